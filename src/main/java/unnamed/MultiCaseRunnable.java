/*
 * A no-argument function that holds two objects and, on invoke, runs one of nineteen unrelated
 * actions chosen by switchIndex, casting both objects to the types that action needs. The actions
 * include trimming a navigation back stack, releasing a shared network callback, dropping keyed
 * observers and sending a text-classification intent. Others compute a packed selection-handle
 * position or update the periodic work named customer-background-sync. Cases 0, 13 and the work
 * update take a lock before touching shared state, and every Throwable raised is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import androidx.work.Logger;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;


import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class MultiCaseRunnable implements Function0 {
    public final int switchIndex;
    public final Object firstArg;
    public final Object secondArg;

    public MultiCaseRunnable(NavState navState, BackStackEntry backStackEntry, boolean z) {
        this.switchIndex = 0;
        this.firstArg = navState;
        this.secondArg = backStackEntry;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        try {
            int which = this.switchIndex;
            final Object first = this.firstArg;
            final Object second = this.secondArg;
            switch (which) {
                case 0:
                    NavState navState = (NavState) first;
                    BackStackEntry backStackEntry = (BackStackEntry) second;
                    // getClass throws NullPointerException for a null entry before the lock is
                    // taken.
                    backStackEntry.getClass();
                    synchronized (navState.a) {
                        StateFlow stateFlow = navState.b;
                        // The kept prefix is built in a fresh list and set as the new flow value
                        // while navState.a is still held, so it cannot interleave with other code
                        // holding that lock.
                        ArrayList remaining = new ArrayList<>();
                        // Keep only the entries that come before the given one.
                        for (Object entry : (Iterable) stateFlow.getValue()) {
                            // Equality.u is Intrinsics.areEqual, so matching uses equals. If no
                            // entry matches, the loop never breaks and the whole stack is kept.
                            // For stack A, B, C trimmed at B, only A remains.
                            if (Equality.u((BackStackEntry) entry, backStackEntry)) {
                                break;
                            }
                            remaining.add(entry);
                        }
                        ((MutableStateFlow) stateFlow).setValue(remaining);
                    }
                    return Unit.a;
                case 1:
                    CounterHolder counterHolder = (CounterHolder) first;
                    PendingAction pendingAction = (PendingAction) second;
                    // The pending action runs only when the counter reads zero; any other count
                    // skips it.
                    if (((AtomicCounter) counterHolder.h).get() == 0) {
                        pendingAction.invoke();
                    }
                    return Unit.a;
                case 2:
                    ((Function1) first).invoke(second);
                    return Unit.a;
                case 3:
                    return ((ObjectSerializer) second).getDescriptor();
                case 4:
                    ((CallbackHolder) first).d = (BiInvokable) second;
                    return Unit.a;
                case 5:
                    // For a name of settings, the result is the file
                    // datastore/settings.preferences_pb under the application context's files
                    // directory.
                    String fileName = ((DataStoreName) second).a.concat(".preferences_pb");
                    return new File(((Context) first).getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                case 6:
                    ((PhoneViewModel) first).setLoading(!((ProfileUiState) ((State) second).getValue()).familyContactConsentConfirmed);
                    return Unit.a;
                case 7:
                    ((Function1) first).invoke(second);
                    return Unit.a;
                case 8:
                    HashedElementSet elementSet = (HashedElementSet) first;
                    InvalidationTarget target = (InvalidationTarget) second;
                    // Walks the metadata words as groups of eight one-byte slots, calling target.z
                    // on elements[group * 8 + slot] for each visited slot whose byte is below 128.
                    Object[] elements = elementSet.b;
                    long[] metadata = elementSet.a;
                    // The walk runs through metadata index length - 2, so five words give groups 0
                    // to 3, and an array shorter than two words reads none.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // A group before the last scans 8 slots and the last scans 7. With
                                // lastGroup 3, group 1 gives 8 - 0 = 8 and group 3 gives 8 - 1 =
                                // 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 255) < 128) {
                                        target.z(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group yields fewer than eight slots, so this ends
                                // the walk after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.a;
                case 9:
                    return ((SealedClassSerializer) second).getDescriptor();
                case 10:
                    ((Function1) first).invoke((RepaymentScheduleDto) second);
                    return Unit.a;
                case 11:
                    PaymentReceiptFormState paymentReceiptFormState = (PaymentReceiptFormState) first;
                    Function0 function0 = (Function0) second;
                    // The action is ignored while a submission is in progress.
                    if (!paymentReceiptFormState.submitting) {
                        function0.invoke();
                    }
                    return Unit.a;
                case 12:
                    ExportViewModel exportViewModel = (ExportViewModel) first;
                    LoanDocumentDto pageKey = (LoanDocumentDto) second;
                    // Launches a ScopedAction for this document in the scope returned for the view
                    // model, passing 3 as the defaults mask to Equality.N.
                    Equality.N(ScopeProvider.scopeOf(exportViewModel), null, null, new ScopedAction(exportViewModel, pageKey, null, 24), 3);
                    return Unit.a;
                case 13:
                    DatabaseRunnable databaseRunnable = (DatabaseRunnable) first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) second;
                    // The shared map and the static callback fields are read and reset under the
                    // single SharedNetworkCallback.b lock.
                    synchronized (SharedNetworkCallback.b) {
                        Map map = SharedNetworkCallback.c;
                        map.remove(databaseRunnable);
                        // The shared callback is unregistered and its static fields cleared only
                        // once the map holds no more entries.
                        if (map.isEmpty()) {
                            Logger.get().debug(NetworkConstraintLogging.TAG, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.a);
                            SharedNetworkCallback.f = null;
                            SharedNetworkCallback.d = null;
                            SharedNetworkCallback.e = false;
                        }
                    }
                    return Unit.a;
                case 14:
                    // Mode 0 is Context.MODE_PRIVATE, and getClass makes a null result fail at
                    // once with NullPointerException.
                    SharedPreferences sharedPreferences = ((Context) first).getSharedPreferences((String) second, 0);
                    sharedPreferences.getClass();
                    return sharedPreferences;
                case 15:
                    ObservedKey observedKey = (ObservedKey) first;
                    KeyedObserverList observerList = (KeyedObserverList) second;
                    // Removal happens only when the given key differs from the list's own key a;
                    // an equal key leaves the list and scope untouched.
                    if (!Equality.u(observedKey, observerList.a)) {
                        ArrayList arrayList = observerList.b;
                        arrayList.getClass();
                        // Compacts in place: each observer whose key differs is copied down to
                        // position kept. For A(k), B(x), C(k) with key k, B moves to index 0 and
                        // kept ends at 1.
                        int size = arrayList.size() - 1;
                        int index = 0;
                        if (size >= 0) {
                            int kept = 0;
                            while (true) {
                                Object obj = arrayList.get(index);
                                if (!Equality.u(((KeyedObserver) obj).a, observedKey)) {
                                    if (kept != index) {
                                        arrayList.set(kept, obj);
                                    }
                                    kept++;
                                }
                                if (index == size) {
                                    // After the pass, index holds the count of kept observers,
                                    // which marks where the stale tail begins.
                                    index = kept;
                                    break;
                                }
                                index++;
                            }
                        }
                        // Removes the tail from the end backwards, so three entries with one kept
                        // lose indices 2 then 1. An empty list skips both loops.
                        if (index < arrayList.size()) {
                            int size2 = arrayList.size() - 1;
                            if (index <= size2) {
                                while (true) {
                                    arrayList.remove(size2);
                                    if (size2 == index) {
                                        break;
                                    }
                                    size2--;
                                }
                            }
                        }
                        ScopeHandle scopeHandle = observerList.c;
                        InvalidationTarget owner;
                        // After a removal pass, the owning target, if any, is notified through s
                        // with the scope handle and null.
                        if (scopeHandle != null && (owner = scopeHandle.a) != null) {
                            owner.s(scopeHandle, null);
                        }
                    }
                    return Unit.a;
                case 16:
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    // The text's hash becomes the request code, so texts with different hashes get
                    // distinct PendingIntents; null text uses 0.
                    String id = textClassification.getText();
                    PendingIntent activity = PendingIntent.getActivity(context, id != null ? id.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34 the intent is sent with options from BackgroundStartOptions.b,
                    // and a cancelled intent is only logged. Below that, a CanceledException
                    // leaves invoke through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(BackgroundStartOptions.b(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.a;
                case 17:
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    FlowCollector flowCollector = (FlowCollector) second;
                    // The collector block starts UNDISPATCHED, so it runs on the calling thread up
                    // to its first suspension; 1 is passed as the defaults mask.
                    Equality.N(coroutineScope, null, CoroutineStart.UNDISPATCHED, new CoroutineBlock(flowCollector, null, 22), 1);
                    return Unit.a;
                case 18:
                    // The starting packed value is returned unchanged when the position, text,
                    // anchor or layout is missing, or when x lies too far outside its line.
                    long packed = 9205357640488583168L;
                    long packedFloats;
                    CancelRequest cancelRequest = (CancelRequest) first;
                    long containerSize = ((SizeSnapshot) ((Lazy) second).getValue()).a;
                    SizeValue position = cancelRequest.i();
                    if (position != null) {
                        long positionValue = position.a;
                        TextRange textRange = cancelRequest.m();
                        if (textRange != null && textRange.h.length() != 0) {
                            TextSelectionAnchor textSelectionAnchor = (TextSelectionAnchor) cancelRequest.r.getValue();
                            // A null anchor maps to -1 and keeps the starting value; otherwise its
                            // ordinal is translated through the mapping table.
                            int anchorCase = textSelectionAnchor == null ? -1 : SelectionWhenMappings.$SwitchMap$unnamed$TextSelectionAnchor[textSelectionAnchor.ordinal()];
                            if (anchorCase != -1) {
                                // Anchors 1 and 2 take the high 32 bits of the selection as the
                                // offset, and anchor 3 takes the low 32 bits. Any other value goes
                                // to SerializationErrors.b and returns null.
                                if (anchorCase == 1 || anchorCase == 2) {
                                    long selection = cancelRequest.n().b;
                                    int rangeMarker = Failure.c;
                                    packedFloats = selection >> 32;
                                } else if (anchorCase == 3) {
                                    long selection = cancelRequest.n().b;
                                    int rangeMarker = Failure.c;
                                    packedFloats = selection & 4294967295L;
                                } else {
                                    SerializationErrors.b();
                                    return null;
                                }
                                int offsetForPosition = (int) packedFloats;
                                Emitter emitter = cancelRequest.d;
                                LayoutResult layoutResult;
                                Emitter emitter2;
                                TextRange layoutText;
                                // Both reads of cancelRequest.d must be non-null, along with the
                                // layout result and its text, before any geometry is computed.
                                if (emitter != null && (layoutResult = emitter.d()) != null && (emitter2 = cancelRequest.d) != null && (layoutText = emitter2.a.a) != null) {
                                    int clampedOffset = IntRanges.l(cancelRequest.b.r(offsetForPosition), 0, layoutText.h.length());
                                    // x is the high 32 bits of layoutResult.d(positionValue), read
                                    // back as a float.
                                    float x = Float.intBitsToFloat((int) (layoutResult.d(positionValue) >> 32));
                                    LayoutSnapshot layoutSnapshot = layoutResult.a;
                                    ParagraphSet paragraphs = layoutSnapshot.b;
                                    int line = paragraphs.d(clampedOffset);
                                    float lineStart = layoutSnapshot.d(line);
                                    float lineEnd = layoutSnapshot.e(line);
                                    // The line's edges are ordered with Math.min and Math.max, so
                                    // the pair is passed the same way whether lineStart or lineEnd
                                    // is larger.
                                    float clampedX = IntRanges.k(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                    // The point is kept when SizeSnapshot.a(containerSize, 0L) is
                                    // true, or when x is no farther from clampedX than half the
                                    // int in containerSize's high 32 bits. With x 150, clampedX
                                    // 100 and that int 80, 50 exceeds 40 and the start value
                                    // stays.
                                    if (SizeSnapshot.a(containerSize, 0L) || !(Math.abs(x - clampedX) > ((int) (containerSize >> 32)) / 2)) {
                                        float lineTop = paragraphs.f(line);
                                        // centerY is the midpoint between lineTop and
                                        // paragraphs.b(line): a top of 10 and a bottom of 30 give
                                        // 20.
                                        float centerY = ((paragraphs.b(line) - lineTop) / 2.0f) + lineTop;
                                        // clampedX fills the high 32 bits and centerY the low 32
                                        // bits, each stored as raw float bits.
                                        packed = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                    }
                                }
                            }
                        }
                    }
                    return new SizeValue(packed);
                default:
                    WorkManagerCore workManager = (WorkManagerCore) first;
                    WorkRequestData request = (PeriodicRequest) second;
                    // The periodic request replaces or updates the single work spec registered
                    // under customer-background-sync.
                    WorkSpecDao workSpecDao = workManager.c.w();
                    List existing = workSpecDao.d("customer-background-sync");
                    // A name holding more than one spec is a chain, and this update refuses it
                    // through SerializationErrors.t.
                    if (existing.size() > 1) {
                        SerializationErrors.t("Can't apply UPDATE policy to the chains of work.");
                        return null;
                    }
                    WorkSpecIdAndState current = (WorkSpecIdAndState) CollectionUtils.e0(existing);
                    // With no existing spec, the request is enqueued as new unique work with the
                    // KEEP policy.
                    if (current == null) {
                        ContinuationEnqueuer.a(new WorkContinuation(workManager, "customer-background-sync", ExistingPolicy.KEEP, ListFactory.F(request), 0));
                    } else {
                        String str = current.a;
                        WorkSpecRecord currentSpec = workSpecDao.c(str);
                        if (currentSpec == null) {
                            Check.m(Utils.k("WorkSpec with ", str, ", that matches a name \"customer-background-sync\", wasn't found"));
                            return null;
                        }
                        // An existing one-time spec cannot be turned into this periodic one.
                        if (!currentSpec.c()) {
                            SerializationErrors.t("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                            return null;
                        }
                        // A cancelled spec is passed to workSpecDao.a, and the request is enqueued
                        // fresh instead of updated.
                        if (current.b == WorkInfoState.CANCELLED) {
                            workSpecDao.a(str);
                            ContinuationEnqueuer.a(new WorkContinuation(workManager, "customer-background-sync", ExistingPolicy.KEEP, ListFactory.F(request), 0));
                        } else {
                            // The new spec copies the request's spec under the existing id, with
                            // 33554430 as the copy's defaults mask.
                            WorkSpecRecord newSpec = WorkSpecRecord.b(request.b, current.a, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                            WorkProcessor processor = workManager.f;
                            WorkDatabase workDatabase = workManager.c;
                            WorkConfiguration configuration = workManager.b;
                            List list = workManager.e;
                            Set set = request.c;
                            String workSpecId = newSpec.a;
                            WorkSpecRecord oldSpec = workDatabase.w().c(workSpecId);
                            if (oldSpec == null) {
                                Check.j(Utils.k("Worker with ", workSpecId, " doesn't exist"));
                                return null;
                            }
                            // When oldSpec.b.a() is true, no type check, update or scheduling
                            // happens and the case just returns Unit.
                            if (!oldSpec.b.a()) {
                                if (oldSpec.c() ^ newSpec.c()) {
                                    throw new UnsupportedOperationException(Utils.o(new StringBuilder("Can't update ")
                                            .append(oldSpec.c() ? "Periodic" : "OneTime").append(" Worker to "),
                                            newSpec.c() ? "Periodic" : "OneTime",
                                            " Worker. Update operation must preserve worker's type."));
                                }
                                boolean isRunning;
                                synchronized (processor.k) {
                                    isRunning = processor.c(workSpecId) != null;
                                }
                                // An idle worker is first passed to each scheduler's a, and
                                // SchedulerHelper.b runs after the update is queued; a running
                                // worker skips both.
                                if (!isRunning) {
                                    Iterator iterator = list.iterator();
                                    while (iterator.hasNext()) {
                                        ((WorkScheduler) iterator.next()).a(workSpecId);
                                    }
                                }
                                WorkSpecUpdater updater = new WorkSpecUpdater(workDatabase, oldSpec, newSpec, list, workSpecId, set, isRunning);
                                workDatabase.o(new IndexedTask(27, updater));
                                if (!isRunning) {
                                    SchedulerHelper.b(configuration, workDatabase, list);
                                }
                            }
                        }
                    }
                    return Unit.a;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves invoke unchanged. The throw form only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * switchIndex is taken as given; any value outside 0 to 18 runs the default work-update case.
     */
    public MultiCaseRunnable(Object firstArg, int switchIndex, Object secondArg) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is, without wrapping.
        throw (T) thrown;
    }

    /** R8's field of kotlin.Unit as the cases return it: Unit.a is Unit.INSTANCE. */
    private static final class Unit {
        static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    }

    /** The R8 helpers the cases call as Equality: u = Intrinsics.areEqual, N = the launch builder with its defaults mask. */
    private static final class Equality {
        static boolean u(Object first, Object second) {
            return Intrinsics.areEqual(first, second);
        }

        static kotlinx.coroutines.Job N(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
            return Coroutines.launch(scope, context, start, block, defaults);
        }
    }
}
