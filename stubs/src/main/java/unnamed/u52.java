// Stand-in for the Compose UI packed IntSize/Offset box under R8's name u52 (a = the packed long).
package unnamed;

public final class u52 {
    public final long a;

    public u52(long packed) {
        this.a = packed;
    }
}
