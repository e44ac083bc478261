// App code: bound one-argument function references; kind 15 is ImageSyncTask::updateTransferReference (the receipt form's reference field).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TransferReferenceAction extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public TransferReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((ImageSyncTask) this.receiver).updateTransferReference((String) value);
        return Unit.INSTANCE;
    }
}
