// Stand-in for the Compose UI PathNode under R8's name lc2: the base of the path-node stand-ins; c = PathNode.Close.
package unnamed;

public class lc2 {
    public static final lc2 c = new lc2();
}
