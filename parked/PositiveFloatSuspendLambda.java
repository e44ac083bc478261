/*
 * Suspend-style lambda that reports whether a float argument is strictly positive. invoke builds a
 * fresh instance through create and runs invokeSuspend on it, which returns the boolean.
 */
package unnamed;

public final class PositiveFloatSuspendLambda extends xd3 implements h11 {
    public float amount;

    public PositiveFloatSuspendLambda(int arity, d80 continuation) {
        super(arity, continuation);
    }

    @Override
    public final d80 create(Object value, d80 completion) {
        PositiveFloatSuspendLambda lambda = new PositiveFloatSuspendLambda(2, completion);
        // Any Number is accepted and narrowed to float, so an Integer 3 becomes 3.0f.
        lambda.amount = ((Number) value).floatValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        float floatValue = ((Number) value).floatValue();
        d80 completion = (d80) continuation;
        return ((PositiveFloatSuspendLambda) create(Float.valueOf(floatValue), completion)).invokeSuspend(dp3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p31.N(result);
        // Only values above zero give true; 0.0f, -0.0f and NaN all give false.
        return amount > 0.0f;
    }
}
