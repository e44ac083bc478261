/*
 * Interface adding keyed lookup through get and a reset call to ValueSource.
 */
package unnamed;

public interface ValueProvider extends ValueSource, d11 {
    Object get(Object key);

    void reset();
}
