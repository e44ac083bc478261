/*
 * Supplies a long through a(), with the variant choosing the source: 0 reads an ii0 node's z and
 * resolves fallbacks, and any other value returns field c of a gv2 target.
 */
package unnamed;

public final class hi0 implements mz {
    public final int a;
    public final Object b;

    public hi0(int variant, Object target) {
        this.a = variant;
        this.b = target;
    }

    @Override
    public final long a() {
        int variant = this.a;
        Object target = this.b;
        switch (variant) {
            case 0:
                ii0 node = (ii0) target;
                long value = node.z.a();
                // a value of 16 falls back to the looked-up values
                if (value == 16L) {
                    // The configuration found through ev2.a wins if present and not 16; otherwise
                    // the jz value found through o70.a is returned without a further check.
                    bv2 configuration = (bv2) Equality.currentValueOf(node, ev2.a);
                    if (configuration != null) {
                        value = configuration.a;
                        if (value != 16L) {
                            return value;
                        }
                    }
                    value = ((jz) Equality.currentValueOf(node, o70.a)).a;
                }
                return value;
            default:
                return ((gv2) target).c;
        }
    }
}
