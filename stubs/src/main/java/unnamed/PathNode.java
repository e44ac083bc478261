// Stand-in for the Compose UI PathNode (androidx.compose.ui.graphics.vector.PathNode): the base of the path-node stand-ins; Close = PathNode.Close.
package unnamed;

public class PathNode {
    public static final PathNode Close = new PathNode();
}
