/*
 * Function object that returns the larger of two Number arguments as an Integer, shared through
 * the MAX instance.
 */
package unnamed;

public final class MaxFunction extends AdaptedFunction implements BiInvokable {
    public static final MaxFunction MAX = new MaxFunction(2, DataSerializer.class, "max", "max(II)I", 1);

    @Override // unnamed.BiInvokable
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cut to int first, so 2.9 and 2 give 2.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MaxFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
