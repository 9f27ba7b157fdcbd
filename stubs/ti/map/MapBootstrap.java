// Stand-in for the bootstrap of the Map module: the app hands only its Class to the runtime.
package ti.map;

public class MapBootstrap
{
}
