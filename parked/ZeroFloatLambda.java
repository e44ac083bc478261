/*
 * FloatProvider whose invoke returns the constant 0.0F on every call.
 */
package unnamed;

public final class ZeroFloatLambda implements FloatProvider {
    @Override
    public final float invoke() {
        return 0.0F;
    }
}
