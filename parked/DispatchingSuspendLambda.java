/*
 * Two-argument suspend lambda whose index selects one of eight bodies, each calling either enter()
 * or exit() on the shared ActionSource owner. invoke builds a fresh copy through create, carrying
 * over owner and index, and runs its invokeSuspend with Unit. invokeSuspend first passes the
 * resumed value to Checks.throwOnFailure and only then touches the owner. Indexes 0, 3 and 6
 * enter; 1, 2, 4, 5 and every other value exit.
 */
package unnamed;

public final class DispatchingSuspendLambda extends ArityCoroutineLambda implements BiInvokable {
    public final int index;
    public final ActionSource owner;

    public DispatchingSuspendLambda(ActionSource owner, Continuation completion, int theIndex) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.index = theIndex;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.index) {
            case 0:
                return new DispatchingSuspendLambda(this.owner, completion, 0);
            case 1:
                return new DispatchingSuspendLambda(this.owner, completion, 1);
            case 2:
                return new DispatchingSuspendLambda(this.owner, completion, 2);
            case 3:
                return new DispatchingSuspendLambda(this.owner, completion, 3);
            case 4:
                return new DispatchingSuspendLambda(this.owner, completion, 4);
            case 5:
                return new DispatchingSuspendLambda(this.owner, completion, 5);
            case 6:
                return new DispatchingSuspendLambda(this.owner, completion, 6);
        }
        return new DispatchingSuspendLambda(this.owner, completion, 7);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch is the same. obj must be a CoroutineScope or the cast throws
        // ClassCastException. The new instance runs once, and whatever its invokeSuspend returns
        // is replaced by Unit.INSTANCE.
        switch (this.index) {
            case 0:
                ((DispatchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((DispatchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((DispatchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((DispatchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((DispatchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((DispatchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((DispatchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
        ((DispatchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks.throwOnFailure runs before the owner call in every branch, so if it throws,
        // neither enter() nor exit() runs.
        switch (this.index) {
            case 0:
                Checks.throwOnFailure(obj);
                this.owner.enter();
                return Unit.INSTANCE;
            case 1:
                Checks.throwOnFailure(obj);
                this.owner.exit();
                return Unit.INSTANCE;
            case 2:
                Checks.throwOnFailure(obj);
                this.owner.exit();
                return Unit.INSTANCE;
            case 3:
                Checks.throwOnFailure(obj);
                this.owner.enter();
                return Unit.INSTANCE;
            case 4:
                Checks.throwOnFailure(obj);
                this.owner.exit();
                return Unit.INSTANCE;
            case 5:
                Checks.throwOnFailure(obj);
                this.owner.exit();
                return Unit.INSTANCE;
            case 6:
                Checks.throwOnFailure(obj);
                this.owner.enter();
                return Unit.INSTANCE;
        }
        // Index 7, and so any index create maps to 7, ends here with exit().
        Checks.throwOnFailure(obj);
        this.owner.exit();
        return Unit.INSTANCE;
    }
}
