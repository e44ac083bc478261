package unnamed;

import java.nio.ByteBuffer;

public final class GraphemeClusterIterator {
    public final EmojiTreeNode source;
    public EmojiTreeNode next;
    public int count;
    public EmojiTreeNode cursor;
    /**
     * reset restores state to 1, moves cursor back to source and sets count to 0.
     */
    public int state = 1;
    public int lastCodePoint;

    public GraphemeClusterIterator(EmojiTreeNode source) {
        this.source = source;
        this.cursor = source;
    }

    public final void reset() {
        state = 1;
        cursor = source;
        count = 0;
    }

    /**
     * True when the cursor's metadata sets field 6 to a nonzero byte, or when the last code point
     * read was the variation selector.
     */
    public final boolean isEmojiPresentation() {
        FlatTable table = cursor.metadata.table();
        int offset = table.fieldOffset(6);
        // An offset of 0 means field 6 is absent, which counts as false.
        if (offset != 0) {
            if (((ByteBuffer) table.buffer).get(offset + table.position) != 0) {
                return true;
            }
        }
        // 0xFE0F is the emoji variation selector
        if (lastCodePoint == 0xFE0F) {
            return true;
        }
        return false;
    }
}
