// Stand-in for the Compose UI PathFillType under R8's name cr3: a = NonZero (0).
package unnamed;

public final class cr3 {
    public static final int a = 0;

    private cr3() {
    }
}
