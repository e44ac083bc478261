// Stand-in for the Compose UI Constraints under R8's name t50 as the sheet anchors (ComposeLambda case 18) read it: a = the value, g(value) = maxHeight.
// The stand-in packs maxWidth in the high 32 bits and maxHeight in the low 32 bits.
package unnamed;

public final class t50 {
    public final long a;

    public t50(long packed) {
        this.a = packed;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
