/*
 * Enum with exactly two constants, Width and Height, in that order.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;

    Dimension() {
    }
}
