// Stand-in for the bootstrap of the AndroidTools module: the app hands only its Class to the runtime.
package bencoding.android.tools;

public class AndroidtoolsBootstrap
{
}
