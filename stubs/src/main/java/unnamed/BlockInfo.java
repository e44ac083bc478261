// Stand-in for a renamed info object read by CustomerAreaOps.isBlockedState (library piece not identified): its optional header.
package unnamed;

public class BlockInfo {
    public BlockHeader header;
}
