// Stand-in for the renamed Compose runtime's ComposableLambdaKt (androidx.compose.runtime.internal: rememberComposableLambda, composableLambda, composableLambdaInstance): the factories of Content wrappers.
package unnamed;

/**
 * One wrapper per call site: the call opens a group keyed by key, keeps the Content in its slot and
 * gives it this pass's block, so the same object comes back every pass (changedInstance stays
 * false and the components the wrapper is passed to see no change).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Content rememberComposableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        Content lambda;
        if (slot instanceof Content) {
            lambda = (Content) slot;
            lambda.update(block);
        } else {
            lambda = new Content(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    public static Content composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** A wrapper that is not remembered (for lambdas made outside composition). */
    public static Content composableLambdaInstance(int key, boolean tracked, Object block) {
        return new Content(block, tracked, key);
    }
}
