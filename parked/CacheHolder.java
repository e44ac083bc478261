/*
 * Owns one CacheStore, which is created with the holder and never reassigned.
 */
package unnamed;

public final class CacheHolder {

    public final CacheStore store = new CacheStore();
}
