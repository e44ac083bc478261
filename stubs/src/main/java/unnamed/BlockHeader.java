// Stand-in for a renamed header read by CustomerAreaOps.isBlockedState (library piece not identified): its int code.
package unnamed;

public class BlockHeader {
    public int code;
}
