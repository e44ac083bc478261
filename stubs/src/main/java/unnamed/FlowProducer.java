// Stand-in for compose-ui's SubcomposeLayoutState (the renamed LazyLayout, StatefulContentLambda case 1), built over the item content factory as its reuse policy.
package unnamed;

public final class FlowProducer {
    public final Object reusePolicy;

    public FlowProducer(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
