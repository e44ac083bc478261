// Stand-in for a renamed state object read by CustomerAreaOps.isBlockedState (library piece not identified): its optional info.
package unnamed;

public class BlockState {
    public BlockInfo info;
}
