// Stand-in for the bootstrap of the Cloudpush module: the app hands only its Class to the runtime.
package ti.cloudpush;

public class CloudpushBootstrap
{
}
