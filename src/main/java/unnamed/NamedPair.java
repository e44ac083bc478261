/*
 * Immutable key-value string pair whose constructor throws on a null value.
 */
package unnamed;

public final class NamedPair {
    public final String key;
    public final String value;

    public NamedPair(String key, String value) {
        value.getClass();
        this.key = key;
        this.value = value;
    }
}
