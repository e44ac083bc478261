/*
 * Record of one provided value with its provider, source and two flags, where f starts as true.
 */
package unnamed;

public final class mo2 {
    public final ko2 a;
    public final Object e;
    public final boolean b;
    public final q93 c;
    public final boolean d;
    public boolean f = true;

    public mo2(ko2 provider, Object value, boolean nullable, q93 source, boolean lazy) {
        this.a = provider;
        this.b = nullable;
        this.c = source;
        this.d = lazy;
        this.e = value;
    }

    /**
     * Returns null when b is set, otherwise returns e. A null e is reported through t30.b and vj.e
     * before null is returned.
     */
    public final Object a() {
        if (this.b) {
            return null;
        }
        Object value = this.e;
        if (value != null) {
            return value;
        }
        t30.b("Unexpected form of a provided value");
        vj.e();
        return null;
    }
}
