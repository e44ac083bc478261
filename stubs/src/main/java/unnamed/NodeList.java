// Stand-in for the renamed Compose runtime MutableVector (androidx.compose.runtime.collection.MutableVector) of modifier nodes.
package unnamed;

import java.util.Arrays;

public final class NodeList {
    public DrawNodeBase[] content;
    public int size;

    public NodeList(DrawNodeBase[] content) {
        this.content = content;
    }

    public boolean add(DrawNodeBase node) {
        if (size == content.length) {
            // Grows to at least 16 slots, unlike MutableVector, which only doubles the array
            // length (0 grows to 1).
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = node;
        return true;
    }

    public DrawNodeBase removeAt(int index) {
        DrawNodeBase removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
