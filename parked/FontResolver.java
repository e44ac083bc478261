/*
 * Declares one operation that maps a long value, a token and a density to a ResolvedFont.
 */
package unnamed;

public interface FontResolver {
    ResolvedFont resolve(long value, ResultToken token, Density density);
}
