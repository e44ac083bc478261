/*
 * One class stands for four suspendable actions on a shared CancelRequest, picked by index. Index
 * 0 clears the cancelled flag, 1 calls reset, 2 passes the current cancelled flag to apply, and
 * any other index calls finish. create copies index and controller onto a new instance bound to
 * the given continuation, and invoke runs that copy at once with Unit.
 */
package unnamed;

public final class UploadActionSuspendLambda extends ArityCoroutineLambda implements FlowCollector {
    public final int index;
    public final CancelRequest controller;

    public UploadActionSuspendLambda(CancelRequest cancelRequest, Continuation continuation, int i) {
        super(1, continuation);
        this.index = i;
        this.controller = cancelRequest;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Every index outside 0 to 2 maps to 3, so a copy always lands on the finish branch, as
        // the original did.
        int i = this.index;
        CancelRequest cancelRequest = this.controller;
        switch (i) {
            case 0:
                return new UploadActionSuspendLambda(cancelRequest, continuation, 0);
            case 1:
                return new UploadActionSuspendLambda(cancelRequest, continuation, 1);
            case 2:
                return new UploadActionSuspendLambda(cancelRequest, continuation, 2);
            default:
                return new UploadActionSuspendLambda(cancelRequest, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                ((UploadActionSuspendLambda) create(continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((UploadActionSuspendLambda) create(continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((UploadActionSuspendLambda) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((UploadActionSuspendLambda) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        CancelRequest cancelRequest = this.controller;
        switch (i) {
            case 0:
                // Every branch first hands the resumed value to checkResult before it touches the
                // controller.
                ResultKt.checkResult(obj);
                cancelRequest.cancelled = false;
                return unit;
            case 1:
                ResultKt.checkResult(obj);
                cancelRequest.reset();
                return unit;
            case 2:
                ResultKt.checkResult(obj);
                // Branch 2 reads cancelled and passes it straight back, so apply sees the flag as
                // it stands at this moment.
                cancelRequest.apply(cancelRequest.cancelled);
                return unit;
            default:
                ResultKt.checkResult(obj);
                cancelRequest.finish();
                return unit;
        }
    }
}
