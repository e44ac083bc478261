/*
 * Holds one mutable int, count, which starts at zero and is unsynchronized.
 */
package unnamed;

public final class Counter {
   public int count;
}
