// Stand-in for R8's name bk of Compose foundation's Arrangement: c = Arrangement.Top.
package unnamed;

public final class bk {
    public static final SpacedArrangement c = Arrangements.top;

    private bk() {
    }
}
