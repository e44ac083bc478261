package unnamed;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApplicationRepository owner;

    public SuspendStateMachine2(ApplicationRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the saved label, then this same object is handed back to
        // getApplicationDocumentRequest.
        this.label |= Integer.MIN_VALUE;
        return owner.getApplicationDocumentRequest(null, this);
    }
}
