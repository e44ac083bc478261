/*
 * Mutable holder for an Integer that starts as null, so unboxing it before any assignment throws
 * NullPointerException.
 */
package unnamed;

public final class NullableIntBox {
    public Integer value = null;
}
