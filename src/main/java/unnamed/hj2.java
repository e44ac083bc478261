/*
 * Three constants in fixed order, Initial, Main and Final, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum hj2 {
    Initial,
    Main,
    Final;

    hj2() {
    }
}
