package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The receivers and events of ActionInvoker's cases as that merged class names them. Profile edits (cases 20-28 and the
 * default) reach PhoneViewModel (a FormState) with QueryFunction's and WorkSpecQuery's field updaters (StringEvent,
 * StringAction); the loan application wizard's fields (cases 1-5) reach LoanApplicationViewModel (a SettingsState) with
 * StringEvent, BooleanEvent and FloatEvent; the KYC consent case takes ConsentPresenter. The other cases belong to
 * another version of the app (a phone sign-in form driven by events, and library callbacks) that nothing here binds to
 * ActionInvoker: their types below only carry what those cases touch.
 */
final class ActionInvokerTargets {
    private ActionInvokerTargets() {
    }
}

/** A form view model that takes its edits as state transforms (PhoneViewModel: transformState). */
interface FormState {
    void update(Function1 transform);
}

/** QueryFunction's field updater of this kind, as ActionInvoker builds it. */
final class StringEvent implements Function1 {
    final QueryFunction updater;

    StringEvent(String text, int kind) {
        this.updater = new QueryFunction(text, kind);
    }

    @Override
    public Object invoke(Object state) {
        return this.updater.invoke(state);
    }
}

/** WorkSpecQuery's field updater of this kind, as ActionInvoker builds it. */
final class StringAction implements Function1 {
    final WorkSpecQuery updater;

    StringAction(String text, int kind) {
        this.updater = new WorkSpecQuery(text, kind);
    }

    @Override
    public Object invoke(Object state) {
        return this.updater.invoke(state);
    }
}

/** Cases 1-5: the loan application wizard (LoanApplicationViewModel), which writes each field's update through updateState. */
interface SettingsState {
    void updateState(Function1 transform);

    default void update(Function1 event) {
        updateState(event);
    }
}

/** Cases 1 and 5: the wizard's yes/no fields, tag 0 hasPreviousLoans and tag 1 declarationAccepted. */
final class BooleanEvent implements Function1 {
    final int tag;
    final boolean value;

    BooleanEvent(int tag, boolean value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        if (this.tag == 0) {
            return CreateApplicationUiState.copy((CreateApplicationUiState) state, 0, false, null, false, false, 0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.value, null, 0, null, null, null, false, false, null, null, -16777217, 3);
        }
        return CreateApplicationUiState.copy((CreateApplicationUiState) state, 0, false, null, false, false, 0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, this.value, null, null, Integer.MAX_VALUE, 3);
    }
}

/** Case 3: the amount slider's position, an index into LoanApplicationJobs.amountOptions, as the requested amount. */
final class FloatEvent implements Function1 {
    final float amount;

    FloatEvent(float amount) {
        this.amount = amount;
    }

    @Override
    public Object invoke(Object state) {
        java.util.List options = LoanApplicationJobs.amountOptions;
        int index = Math.max(0, Math.min(Math.round(this.amount), options.size() - 1));
        return CreateApplicationUiState.copy((CreateApplicationUiState) state, 0, false, null, false, false, 0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Integer) options.get(index), null, null, null, false, false, null, null, -67108865, 3);
    }
}

/** Cases 6-15: another version's phone sign-in form (its fields as events, submit and select, its button state). */
abstract class SettingsAction {
    MutableStateFlow state;

    abstract void update(Object event);

    abstract void submitText(String text);

    abstract void selectText(String text);
}

/** The sign-in form's button state (cases 14 and 15 copy it with a keep mask). */
final class ButtonState {
    static ButtonState copy(ButtonState state, Object a, Object b, Object c, boolean first, boolean second, Object d, Object e, boolean third, Object f, Object g, int keep) {
        return state;
    }
}

/** Case 0: a library session that re-launches its stored work when re-enabled. */
abstract class ScheduledSession {
    ElementSet store;
    Object pending;
    Object lastEpoch;

    abstract void cancelAll();

    abstract CoroutineScope scope();
}

/** Case 0's store: androidx.collection's scatter set as read slot by slot. */
final class ElementSet {
    Object[] elements = new Object[0];
    long[] metadata = new long[0];

    void clear() {
        this.elements = new Object[0];
        this.metadata = new long[0];
    }
}

/** Case 0's work for one stored entry (a suspend lambda: session, entry, completion, mode). */
final class processTaskRequirement implements Function2 {
    processTaskRequirement(ScheduledSession session, Object entry, Object completion, int mode) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

/** Case 16: a library listener taking a flag. */
interface OnScrollListener {
    void setParams(boolean enabled);
}

/** Case 17: a library registry of observers guarded by a lock. */
final class TextLocator {
    final ReentrantLock actions = new ReentrantLock();
    final Map observers = new LinkedHashMap();
}

/** Case 17's observer type: told of the invalidated tables' ids. */
interface NullaryFunction {
    void notifyByTableIds(Set tableIds);
}

/** Case 18: a callback told of a failure. */
interface FailureCallback {
    void onFailure(Throwable error);
}
