/*
 * One-method callback that receives a value together with its key.
 */
package unnamed;

public interface ValueWriter {
    void write(Key key, Object value);
}
