/*
 * Captures an owner, a time range and a callback, and on each invoke forwards them with the
 * composer to lc1.a, returning dp3.a.
 */
package unnamed;

public final class PaintLambda implements h11 {
    public final yv1 owner;
    public final long startTime;
    public final long endTime;
    public final i11 callback;

    public PaintLambda(yv1 owner, long startTime, long endTime, i11 callback, int flags) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callback = callback;
    }

    @Override // unnamed.h11
    public final Object invoke(Object obj, Object obj2) {
        c21 composer = (c21) obj;
        yv1 owner = this.owner;
        long startTime = this.startTime;
        // The last argument is x31.B applied to 3073 | 1, which equals 3073 because bit 0 is
        // already set.
        lc1.a(owner, startTime, this.endTime, this.callback, composer, x31.B(3073 | 1));
        return dp3.a;
    }
}
