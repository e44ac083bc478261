// Stand-in for the renamed Compose runtime/lifecycle effects (androidx.compose.runtime EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope; SnapshotStateKt.collectAsState / lifecycle collectAsStateWithLifecycle; saveable RememberSaveableKt.rememberSaveable) and the app's onEnter effect helper.
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Each effect is a group holding RememberObserver slots: coroutines start in onRemembered (after
 * the pass is applied) on Dispatchers.Main.immediate and are cancelled in onForgotten, when the
 * keys change or the group leaves the composition. Blocks are suspend lambdas (Function2 of scope
 * and continuation) or the code's own renamed function types (called through Content.call).
 */
public final class Effects {
    /** The SavedValues of the innermost navigation entry (rememberSaveable outside one is plain remember). */
    public static final CompositionLocal LocalSavedValues = new CompositionLocal(null);
    /** The receiver handed to DisposableEffect blocks (DisposableEffectScope). */
    public static final Object DISPOSABLE_SCOPE = new Object();

    private Effects() {
    }

    /** A scope on the main thread whose children fail independently. */
    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    static Job launch(CoroutineScope scope, Object block) {
        Function2 suspendBlock = block instanceof Function2 ? (Function2) block : (Function2) (s, cont) -> Content.call(block, s, cont);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlock);
    }

    static void cancel(Job job) {
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }

    /** In a group keyed by groupKey: keeps fresh in the next slot when a key changed or on first use; returns the kept value. */
    private static Object keep(Composer c, int groupKey, Object fresh, Object... keys) {
        c.startReplaceGroup(groupKey);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object slot = c.rememberedValue();
        if (changed || slot == Composer.Empty) {
            c.updateRememberedValue(fresh);
            slot = fresh;
        }
        c.endReplaceGroup();
        return slot;
    }

    /** LaunchedEffect(key) { block } (the code's argument order: block, composer, key). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        keep(composer, 1179185413, new LaunchedTask(block), key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        keep(composer, 590241125, new LaunchedTask(block), key1, key2);
    }

    static final class LaunchedTask implements RememberObserver {
        final Object block;
        Job job;

        LaunchedTask(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = launch(mainScope(), block);
        }

        @Override
        public void onForgotten() {
            cancel(job);
        }
    }

    /** SideEffect { effect }: runs after every applied pass. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect((Runnable) () -> Content.call(effect));
    }

    /** The app's enter effect: calls action (a Function0) once each time this place enters the composition. */
    public static void onEnter(Object action, Composer composer, int flags) {
        ((Enter) keep(composer, -1358126386, new Enter())).action = action;
    }

    static final class Enter implements RememberObserver {
        Object action;

        @Override
        public void onRemembered() {
            Content.call(action);
        }

        @Override
        public void onForgotten() {
        }
    }

    /** DisposableEffect(key) { effect }: effect gets DISPOSABLE_SCOPE and returns the result whose dispose() runs on leaving or key change. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        keep(composer, -1371986847, new Disposable(effect), key);
    }

    static final class Disposable implements RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Content.call(effect, DISPOSABLE_SCOPE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r != null && r != Unit.INSTANCE) {
                if (r instanceof kotlin.jvm.functions.Function0 || r instanceof Runnable) {
                    Content.call(r);
                } else {
                    callMethod(r, "dispose");
                }
            }
        }
    }

    /** Calls target's public no-argument method by name. */
    static Object callMethod(Object target, String method) {
        try {
            java.lang.reflect.Method m = target.getClass().getMethod(method);
            m.setAccessible(true);
            return m.invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no " + method + "() on " + target, e);
        }
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when this place leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return ((ScopeHolder) keep(composer, 773894976, new ScopeHolder())).scope;
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = mainScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

    }

    /**
     * flow.collectAsState() / collectAsStateWithLifecycle(): a remembered MutableState starting at
     * the StateFlow's value and set from every emission while this place is composed. A flow that
     * is no kotlinx Flow but has getValue() is read on every pass instead.
     */
    public static State collectAsState(Object flow, Composer composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : flow instanceof Flow ? null : callMethod(flow, "getValue");
        MutableState state = (MutableState) keep(composer, -1439883919, new MutableState(initial));
        if (flow instanceof Flow) {
            keep(composer, -1439883920, new Collector((Flow) flow, state), flow);
        } else {
            state.setValue(initial);
        }
        return state;
    }

    static final class Collector implements RememberObserver {
        final Flow flow;
        final MutableState state;
        Job job;

        Collector(Flow flow, MutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2 emit = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, emit), mainScope());
        }

        @Override
        public void onForgotten() {
            cancel(job);
        }
    }

    /**
     * rememberSaveable(inputs) { init() }: like remember keyed by inputs, and inside a navigation
     * entry the value is also kept in the entry's SavedValues under compoundKeyHash (plus its
     * order among calls with the same hash), so it comes back when the entry is shown again.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int flags) {
        composer.startReplaceGroup(1059366469);
        SavedValues saved = (SavedValues) composer.consume(LocalSavedValues);
        String key = saved != null ? saved.nextKey(composer.compoundKeyHash) : null;
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty || changed) {
            boolean restore = slot == Composer.Empty && saved != null && saved.values.containsKey(key);
            slot = new Saveable(saved, key, restore ? saved.values.get(key) : Content.call(init));
            composer.updateRememberedValue(slot);
        }
        Object value = ((Saveable) slot).value;
        if (saved != null) {
            saved.values.put(key, value);
        }
        composer.endReplaceGroup();
        return value;
    }

    static final class Saveable implements RememberObserver {
        final SavedValues saved;
        final String key;
        final Object value;

        Saveable(SavedValues saved, String key, Object value) {
            this.saved = saved;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
        }

        /** Dropped while its entry is shown (not because the entry went off screen): its value is not kept. */
        @Override
        public void onForgotten() {
            if (saved != null && !saved.frozen && saved.values.get(key) == value) {
                saved.values.remove(key);
            }
        }
    }

    /** The saved values of one navigation entry; the NavHost freezes them while the entry is off screen. */
    public static final class SavedValues {
        final HashMap<String, Object> values = new HashMap<>();
        private final HashMap<Long, Integer> counts = new HashMap<>();
        boolean frozen;

        /** Called before each pass over the entry's content. */
        void beginPass() {
            counts.clear();
            frozen = false;
        }

        String nextKey(long hash) {
            return Long.toString(hash, 36) + ":" + (counts.merge(hash, 1, Integer::sum) - 1);
        }
    }
}
