/*
 * Resumes a suspended ResourceProvider.load: invokeSuspend stores the incoming result, sets the
 * sign bit of label while keeping its low bits, and calls load again with this object.
 */
package unnamed;

public final class ResourceContinuation extends ContinuationBase {
    public final ResourceProvider provider;
    public int label;
    public Object result;

    public ResourceContinuation(ResourceProvider resourceProvider, ContinuationBase continuationBase) {
        super(continuationBase);
        this.provider = resourceProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.load(this);
    }
}
