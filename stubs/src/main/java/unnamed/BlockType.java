// Stand-in for a renamed int value class (boxed) read by CustomerAreaOps.isBlockedState (library piece not identified).
package unnamed;

public final class BlockType {
    public final int kind;

    public BlockType(int kind) {
        this.kind = kind;
    }
}
