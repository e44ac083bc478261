/*
 * Has one method that turns a zc1, two widths and an ni1 into a long.
 */
package unnamed;

public interface TimeCalculator {
   long calculate(zc1 layout, long textWidth, ni1 remaining, long containerWidth);
}
