// Stand-in for the Compose UI SemanticsPropertyReceiver (a semantics block's receiver): write(key, value) is set(key, value); the UI-engine
// stand-in keeps semantics as plain data.
package unnamed;

public interface ValueWriter {
    void write(Object key, Object value);
}
