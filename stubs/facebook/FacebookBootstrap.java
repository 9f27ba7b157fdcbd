// Stand-in for the bootstrap of the Facebook module: the app hands only its Class to the runtime.
package facebook;

public class FacebookBootstrap
{
}
