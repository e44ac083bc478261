// Stand-in for the Compose UI IntSize under R8's name cd1 (a = width in the high 32 bits, height in the low 32 bits).
package unnamed;

public final class cd1 {
    public final long a;

    public cd1(long packed) {
        this.a = packed;
    }
}
