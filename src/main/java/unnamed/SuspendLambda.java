/*
 * Packs eighteen different two-argument suspend blocks into one class and picks the body by label.
 * invoke passes the block's argument to create, which builds a fresh instance for the same label
 * and puts either the captured data or that argument into data; invokeSuspend then runs the body
 * for the label. The bodies update Compose or view-model state, edit or inspect preferences, and
 * validate an image behind a content URI. Others run a blocking HTTP call, delete a receipt file,
 * or run a block on the scope's dispatcher and wait for its result. Each body checks the incoming
 * result with Checks.throwOnFailure before its main work.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.EmptySet;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.jvm.internal.Intrinsics;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SuspendLambda extends ArityCoroutineLambda implements BiInvokable {
    /**
     * Selects which body create, invoke and invokeSuspend use; create passes it on unchanged,
     * except that its default branch always produces label 17.
     */
    public final int label;
    /**
     * Captured when the lambda is built; create casts it to the type its label expects, so a label
     * paired with the wrong kind of arg fails there with ClassCastException.
     */
    public final Object arg;
    /**
     * Mutable because for labels 0, 5–8, 11–13 and 17 create fills it with the argument passed to
     * invoke; for the other labels it holds a value captured at construction, and the invocation
     * argument is ignored.
     */
    public Object data;

    /**
     * Builds a lambda that captures both values; create uses it for the labels whose body ignores
     * the invocation argument.
     */
    public SuspendLambda(Object data, Object arg, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.data = data;
        this.arg = arg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy gets the given continuation, so the new instance runs the body, not this one;
        // the casts here fix the types that invokeSuspend later assumes.
        int label = this.label;
        Object arg = this.arg;
        switch (label) {
            // Example: for label 0, invoking with a Preferences p yields a new label-0 instance
            // whose arg is the same AppearanceMode and whose data is p.
            case 0: {
                SuspendLambda suspendLambda = new SuspendLambda((AppearanceMode) arg, continuation, 0);
                suspendLambda.data = value;
                return suspendLambda;
            }
            case 1:
                return new SuspendLambda((String) this.data, (MutableState) arg, continuation, 1);
            case 2:
                return new SuspendLambda((OfferPackageDto) this.data, (MutableState) arg, continuation, 2);
            case 3:
                return new SuspendLambda((Function1) this.data, (State) arg, continuation, 3);
            case 4:
                return new SuspendLambda((Function0) this.data, (State) arg, continuation, 4);
            case 5: {
                SuspendLambda suspendLambda = new SuspendLambda((JobHolder) arg, continuation, 5);
                suspendLambda.data = value;
                return suspendLambda;
            }
            case 6: {
                SuspendLambda suspendLambda = new SuspendLambda((Ranked) arg, continuation, 6);
                suspendLambda.data = value;
                return suspendLambda;
            }
            case 7: {
                SuspendLambda suspendLambda = new SuspendLambda((ExportViewModel) arg, continuation, 7);
                suspendLambda.data = value;
                return suspendLambda;
            }
            case 8: {
                SuspendLambda suspendLambda = new SuspendLambda((PollingViewModel) arg, continuation, 8);
                suspendLambda.data = value;
                return suspendLambda;
            }
            case 9:
                return new SuspendLambda((KycRepository) this.data, (Uri) arg, continuation, 9);
            case 10:
                return new SuspendLambda((ListViewModel) this.data, (String) arg, continuation, 10);
            case 11: {
                SuspendLambda suspendLambda = new SuspendLambda((PhoneViewModel) arg, continuation, 11);
                suspendLambda.data = value;
                return suspendLambda;
            }
            case 12: {
                SuspendLambda suspendLambda = new SuspendLambda((ImageSyncTask) arg, continuation, 12);
                suspendLambda.data = value;
                return suspendLambda;
            }
            case 13: {
                SuspendLambda suspendLambda = new SuspendLambda((BiInvokable) arg, continuation, 13);
                suspendLambda.data = value;
                return suspendLambda;
            }
            case 14:
                return new SuspendLambda((PreparedPaymentReceipt) this.data, (LoanDocumentsRepository) arg, continuation, 14);
            case 15:
                return new SuspendLambda((String) this.data, (ExportViewModel) arg, continuation, 15);
            case 16:
                return new SuspendLambda((AuthSessionManager) this.data, (Request) arg, continuation, 16);
            // Labels 17 and above all end here and become 17, which invokeSuspend's default branch
            // handles.
            default: {
                SuspendLambda suspendLambda = new SuspendLambda((Set) arg, continuation, 17);
                suspendLambda.data = value;
                return suspendLambda;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Casts the argument to the type each label expects before create. Labels 5, 6, 9, 13, 14,
        // 16 and 17 hand back invokeSuspend's value, such as a Boolean, a Pair or an HTTP result;
        // the rest discard it and return Unit.
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                ((SuspendLambda) create((Preferences) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((SuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((SuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((SuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((SuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((SuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 6:
                return ((SuspendLambda) create((Ranked) value, (Continuation) continuation)).invokeSuspend(unit);
            case 7: {
                ((SuspendLambda) create((List) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ((SuspendLambda) create((DashboardSnapshot) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 9:
                return ((SuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 10: {
                ((SuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ((SuspendLambda) create((AppearanceMode) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ((SuspendLambda) create((List) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 13:
                return ((SuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 14:
                return ((SuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 15: {
                ((SuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 16:
                return ((SuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            default:
                return ((SuspendLambda) create((Preferences) value, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int label = this.label;
            // Shared scratch values: bodies that return flag or outcome without setting them
            // report false or null.
            boolean flag = false;
            String acceptedType = null;
            Object outcome = null;
            switch (label) {
                case 0: {
                    // The cast at the set call needs data to be a MutablePreferences at run time;
                    // a read-only Preferences fails there with ClassCastException.
                    Preferences preferences = (Preferences) data;
                    Checks.throwOnFailure(result);
                    ((MutablePreferences) preferences).set(AppearancePreferences.APPEARANCE_MODE_KEY, ((AppearanceMode) arg).getStorageValue());
                    return Unit.INSTANCE;
                }

                case 1: {
                    Checks.throwOnFailure(result);
                    // A null string leaves the state as it was, so this body never clears the
                    // value.
                    String str = (String) data;
                    if (str != null) {
                        MutableState state = (MutableState) arg;
                        Set terminalStatuses = ApplicationScreens.terminalStatuses;
                        state.setValue(str);
                    }
                    return Unit.INSTANCE;
                }

                // Keeps the selected offer id only when the fresh offer package still lists that
                // id with status "OFFERED"; otherwise the selection is reset to null.
                case 2: {
                    MutableState state = (MutableState) arg;
                    Checks.throwOnFailure(result);
                    OfferPackageDto response = (OfferPackageDto) data;
                    List list = response != null ? response.options : null;
                    if (list != null && !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            OfferOptionDto offer = (OfferOptionDto) iterator.next();
                            String offerId = offer.id;
                            Set terminalStatuses = ApplicationScreens.terminalStatuses;
                            // Example: state "A" with options [(A, EXPIRED), (B, OFFERED)] finds
                            // no match and clears the state; a null response or an empty option
                            // list clears it too.
                            if (Intrinsics.areEqual(offerId, (String) state.getValue()) && Intrinsics.areEqual(offer.status, "OFFERED")) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    Set terminalStatuses = ApplicationScreens.terminalStatuses;
                    state.setValue(null);
                    return Unit.INSTANCE;
                }

                case 3: {
                    Checks.throwOnFailure(result);
                    State source = (State) arg;
                    Set terminalStatuses = ApplicationScreens.terminalStatuses;
                    // The submitted application (the key the wizard launches this with); its id is
                    // handed on once set, null means not submitted yet.
                    String pendingEvent = ((CreateApplicationUiState) source.getValue()).submittedApplicationId;
                    if (pendingEvent != null) {
                        ((Function1) data).invoke(pendingEvent);
                    }
                    return Unit.INSTANCE;
                }

                case 4: {
                    Checks.throwOnFailure(result);
                    State source = (State) arg;
                    Set terminalStatuses = ApplicationScreens.terminalStatuses;
                    // Calls the no-argument callback held in data only once the document request
                    // state carries a non-null result.
                    if (((DocumentRequestUiState) source.getValue()).result != null) {
                        ((Function0) data).invoke();
                    }
                    return Unit.INSTANCE;
                }

                // Swaps the job held in jobHolder. getAndSet takes the old job out atomically, so
                // no concurrent caller can take it as well, and the old job is handed to the new
                // coroutine through JobLauncher.
                case 5: {
                    Checks.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) data;
                    JobHolder jobHolder = (JobHolder) arg;
                    Job previousJob = (Job) jobHolder.job.getAndSet(null);
                    AtomicReference atomicReference = jobHolder.job;
                    // The launch happens before the new job is stored, so for a moment the holder
                    // is empty and a concurrent caller may store its own job first.
                    Job newJob = Coroutines.launch(coroutineScope, null, null, new JobLauncher(previousJob, jobHolder, null, 17), 3);
                    while (true) {
                        // Returns true when this job went into the empty holder. If another
                        // caller's job is already there, the result is false and this job is not
                        // stored. A null read after a failed compareAndSet means the slot was
                        // emptied again, so the attempt repeats.
                        if (atomicReference.compareAndSet(null, newJob)) {
                            flag = true;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        return flag;
                    }
                }

                case 6: {
                    Checks.throwOnFailure(result);
                    Ranked item = (Ranked) data;
                    // Example: data rank 3 with arg rank 5 gives true; rank 6 gives false, as does
                    // any data that is not a RankedItem. arg is cast to RankedItem only after that
                    // check passes.
                    return item instanceof RankedItem && ((RankedItem) item).rank <= ((RankedItem) (Ranked) arg).rank ? true : flag;
                }

                case 7: {
                    Unit unit = Unit.INSTANCE;
                    List formats = (List) data;
                    Checks.throwOnFailure(result);
                    // A null format list leaves the state unchanged.
                    if (formats != null) {
                        MutableStateFlow stateFlow = ((ExportViewModel) arg).stateFlow;
                        Object expected;
                        DocumentsUiState updated;
                        // Re-reads the state and rebuilds the copy until compareAndSet succeeds,
                        // so a change made by another thread between the read and the write is not
                        // overwritten.
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            updated = DocumentsUiState.copy$default((DocumentsUiState) value, false, formats, null, null, false, null, null, 60);
                        } while (!stateFlow.compareAndSet(expected, updated));
                    }
                    return unit;
                }

                case 8: {
                    DashboardSnapshot dashboardSnapshot = (DashboardSnapshot) data;
                    Checks.throwOnFailure(result);
                    // A null snapshot leaves the polling state alone.
                    if (dashboardSnapshot != null) {
                        MutableStateFlow stateFlow = ((PollingViewModel) arg).stateFlow;
                        while (true) {
                            Object value = stateFlow.getValue();
                            Object current = value;
                            ((PollingState) current).getClass();
                            DashboardSnapshot previous = ((PollingState) current).snapshot;
                            // Error fields are cleared only when there was an earlier snapshot and
                            // the new one's last successful sync is strictly later. For example,
                            // 2000 after 1000 clears them; 1000 after 1000, or any snapshot with
                            // no predecessor, keeps them.
                            boolean newer = previous != null && dashboardSnapshot.lastSuccessfulSyncAtEpochMillis > previous.lastSuccessfulSyncAtEpochMillis;
                            // The new state always stores the incoming snapshot with the first
                            // flag false, even when it is not newer; the loop repeats if another
                            // update changed the state after it was read.
                            if (stateFlow.compareAndSet(value, new PollingState(false, dashboardSnapshot, newer ? null : ((PollingState) current).errorMessage, newer ? null : ((PollingState) current).failure, newer ? null : ((PollingState) current).failedAtEpochMillis))) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                // Checks the image behind uri and returns a Pair of MIME type and byte size. When
                // the image cannot be read, is empty or is larger than 8 MB, it calls
                // Check.showMessage instead, and if that returns, the result is null.
                case 9: {
                    Checks.throwOnFailure(result);
                    KycRepository kycRepository = (KycRepository) data;
                    Uri uri = (Uri) arg;
                    // Default type, kept whenever the provider reports no type or one other than
                    // JPEG or PNG.
                    String mimeType = "image/jpeg";
                    ContentResolver contentResolver = kycRepository.context.getContentResolver();
                    // Asks the provider for the _size column of the first row; a null cursor, no
                    // rows, a missing column or a null cell all leave length null.
                    Cursor cursor = contentResolver.query(uri, new String[]{"_size"}, null, null, null);
                    Long length;
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                int columnIndex = cursor.getColumnIndex("_size");
                                Integer index = columnIndex;
                                if (columnIndex < 0 || cursor.isNull(columnIndex)) {
                                    index = null;
                                }
                                if (index != null) {
                                    length = cursor.getLong(index.intValue());
                                } else {
                                    length = null;
                                }
                            } else {
                                length = null;
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                // If reading the cursor fails, the cursor is closed here and the
                                // original throwable is kept; on the normal path it is closed just
                                // below.
                                CloseableKt.closeFinally(cursor, th);
                            }
                        }
                        cursor.close();
                    } else {
                        length = null;
                    }
                    long size = 0L;
                    measured: {
                        if (length != null) {
                            // A reported size of zero or less counts as unknown, so the stream is
                            // counted instead of rejecting the image outright.
                            if (length.longValue() <= 0L) {
                                length = null;
                            }
                            if (length != null) {
                                size = length;
                                break measured;
                            }
                        }
                        // The provider reported no usable size, so count the bytes, stopping past 8 MB
                        InputStream inputStream = contentResolver.openInputStream(uri);
                        // A null stream ends the check with the read-error message while outcome
                        // is still null.
                        if (inputStream == null) {
                            Check.showMessage("The captured image cannot be read.");
                            return outcome;
                        }
                        try {
                            byte[] buffer = new byte[8192];
                            do {
                                // Example with full 8192-byte reads: after 1024 reads size is
                                // 8388608, still within the limit, so a 1025th read runs and
                                // brings size to 8396800, which stops the loop; a larger file is
                                // never read to its end.
                                int read = inputStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                size += (long) read;
                            } while (size <= 8388608L);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(inputStream, th);
                            }
                        }
                        inputStream.close();
                    }
                    // A size of 0 means neither the provider nor the stream gave any bytes.
                    if (size >= 1L) {
                        // The limit is inclusive: exactly 8388608 bytes passes, and one more byte
                        // is rejected.
                        if (size <= 8388608L) {
                            String type = contentResolver.getType(uri);
                            if (type != null) {
                                // Lower-cased with the root locale so that matching does not
                                // depend on the device language; "image/PNG" becomes "image/png"
                                // and is accepted, while "image/webp" keeps the default.
                                String lowerCase = type.toLowerCase(Locale.ROOT);
                                lowerCase.getClass();
                                if (ByteArrayFormatter.listOf(new String[]{"image/jpeg", "image/png"}).contains(lowerCase)) {
                                    acceptedType = lowerCase;
                                    outcome = acceptedType;
                                }
                                if (outcome != null) {
                                    mimeType = acceptedType;
                                }
                            }
                            // Reached for any size from 1 to 8388608 bytes, whether or not the
                            // provider's type was accepted.
                            outcome = new kotlin.Pair(mimeType, size);
                        } else {
                            // Too-large path; outcome stays null.
                            Check.showMessage("Capture an image smaller than 8 MB.");
                        }
                    } else {
                        Check.showMessage("The camera did not save an image. Capture it again.");
                    }
                    return outcome;
                }

                case 10: {
                    Checks.throwOnFailure(result);
                    ListViewModel listViewModel = (ListViewModel) data;
                    // Starts ListItemTask in the view model's scope and returns Unit without
                    // waiting for it.
                    Coroutines.launch(ScopeProvider.scopeOf(listViewModel), null, null, new ListItemTask(listViewModel, (String) arg, null, 1), 3);
                    return Unit.INSTANCE;
                }

                case 11: {
                    AppearanceMode requestParams = (AppearanceMode) data;
                    Checks.throwOnFailure(result);
                    // Rebuilds the profile state from the current value, with requestParams passed
                    // to copy, and repeats until compareAndSet succeeds against any concurrent
                    // update.
                    MutableStateFlow stateFlow = ((PhoneViewModel) arg).state;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            ProfileUiState.copy((ProfileUiState) value, false, false, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                            false, false, null, null, null, null, null, null, 0, false, false, 0, false, false,
                            null, null, null, false, null, null, null, false, false, null, null, null, false, false,
                            null, null, null, requestParams, -1, -1, 0))) {}
                    return Unit.INSTANCE;
                }

                case 12: {
                    Unit unit = Unit.INSTANCE;
                    List artifacts = (List) data;
                    Checks.throwOnFailure(result);
                    // A null artifact list leaves the sync state as it is; otherwise the same
                    // read, copy and compareAndSet loop used for formats puts the artifacts into
                    // the state.
                    if (artifacts != null) {
                        MutableStateFlow stateFlow = ((ImageSyncTask) arg).state;
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                ImageSyncState.copy$default((ImageSyncState) value, false, artifacts, null, null, null, null, null, 92))) {}
                    }
                    return unit;
                }

                case 13: {
                    Checks.throwOnFailure(result);
                    // The scope's interceptor must be a CoroutineDispatcher: a missing one fails
                    // at getClass with NullPointerException, and any other kind fails at the cast.
                    CoroutineContext.Element element = ((CoroutineScope) data).getCoroutineContext().get(ContinuationInterceptor.Key);
                    element.getClass();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    Waiter waiter = Waiters.create();
                    // Starts the arg block in GlobalScope on that dispatcher with UNDISPATCHED
                    // start, so it begins running on the calling thread up to its first
                    // suspension.
                    Coroutines.launchIn(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, new BlockLambda(waiter, (BiInvokable) arg, null, 5));
                    Object awaited;
                    // While waiter is still Incomplete, the result comes from withContext on the
                    // same dispatcher, and an interrupt sends control back to this check instead
                    // of ending the call; once waiter has finished, await returns its result
                    // directly.
                    while (waiter.state() instanceof Incomplete) {
                        try {
                            // withContext may throw InterruptedException without declaring it
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            awaited = Coroutines.withContext(dispatcher, new CoroutineBlock(waiter, null, 17));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return awaited;
                    }
                    awaited = waiter.await();
                    return awaited;
                }

                case 14: {
                    Checks.throwOnFailure(result);
                    // Deletes only files the repository reports as its own; for any other path
                    // nothing is touched and null is returned.
                    File file = new File(((PreparedPaymentReceipt) data).localPath);
                    LoanDocumentsRepository loanDocumentsRepository = (LoanDocumentsRepository) arg;
                    Set managedFiles = LoanDocumentsRepository.managedFiles;
                    if (!loanDocumentsRepository.ownsFile(file)) {
                        file = null;
                    }
                    // Otherwise the result is File.delete's Boolean, which is false when the file
                    // could not be removed.
                    return file != null ? Boolean.valueOf(file.delete()) : outcome;
                }

                case 15: {
                    Checks.throwOnFailure(result);
                    String query = (String) data;
                    // A null query does not call search.
                    if (query != null) {
                        ((ExportViewModel) arg).search(query);
                    }
                    return Unit.INSTANCE;
                }

                // Runs request synchronously on a new HttpClient built from the session manager's
                // client and returns its success flag and body text. If the call object reports it
                // was already executed, it calls Check.showError and the result is null.
                case 16: {
                    Checks.throwOnFailure(result);
                    HttpClient httpClient = new HttpClient(((AuthSessionManager) data).httpClient);
                    Request httpRequest = (Request) arg;
                    httpClient.getClass();
                    RealCall realCall = new RealCall(httpClient, httpRequest);
                    // compareAndSet makes execution one-shot for this call object; a second
                    // attempt takes the "Already Executed" branch.
                    if (realCall.executed.compareAndSet(false, true)) {
                        realCall.timeout.enter();
                        Platform platform = Platform.INSTANCE;
                        realCall.callStackTrace = Platform.INSTANCE.captureStackTrace();
                        realCall.eventListener.getClass();
                        CallResponse response;
                        try {
                            CallDispatcher dispatcher = httpClient.dispatcher;
                            // The call is added to the dispatcher's running queue while holding
                            // the dispatcher's lock.
                            synchronized (dispatcher) {
                                ((ArrayDeque) dispatcher.running).add(realCall);
                            }
                            response = realCall.execute();
                        } catch (Throwable th) {
                            // finished is called on both paths, here before the throwable is
                            // rethrown and below after success, so each added call gets exactly
                            // one matching finished.
                            CallDispatcher dispatcher = realCall.client.dispatcher;
                            dispatcher.getClass();
                            CallDispatcher.finished(dispatcher, null, realCall, null, 5);
                            throw th;
                        }
                        CallDispatcher dispatcher = httpClient.dispatcher;
                        dispatcher.getClass();
                        CallDispatcher.finished(dispatcher, null, realCall, null, 5);
                        try {
                            // Reads the whole body into a string before the response is closed; if
                            // reading fails, closeFinally closes the response while the original
                            // throwable propagates.
                            outcome = new HttpResult(response.response.isSuccessful(), response.body.string());
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(response, th);
                            }
                        }
                        response.close();
                    } else {
                        Check.showError("Already Executed");
                    }
                    return outcome;
                }

                default: {
                    Checks.throwOnFailure(result);
                    // Collects the names of every stored preference key.
                    Iterable keySet = (Iterable) ((Preferences) data).asMap().keySet();
                    // collectionSizeOrDefault sizes the list from the key set and uses 10 only
                    // when the size is not known.
                    ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(keySet, 10));
                    for (Preferences.Key key : (Iterable<Preferences.Key>) keySet) {
                        names.add(key.getName());
                    }
                    Set required = (Set) arg;
                    if (required != EmptySet.INSTANCE) {
                        Iterable requiredNames = (Iterable) required;
                        if (!(requiredNames instanceof Collection) || !((Collection) requiredNames).isEmpty()) {
                            // Returns true as soon as one required name is missing from the stored
                            // names, and false when each one is present; for example, stored {a,
                            // b} with required {a, c} gives true at c.
                            Iterator iterator = requiredNames.iterator();
                            // The do-while exits with flag false when the iterator runs out,
                            // meaning every required name was found.
                            do {
                                if (!iterator.hasNext()) {
                                    return flag;
                                }
                            } while (names.contains((String) iterator.next()));
                            flag = true;
                        }
                    } else {
                        flag = true;
                    }
                    return flag;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only satisfies the compiler
            // that every path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a lambda whose data stays null until create assigns the invocation argument.
     */
    public SuspendLambda(Object arg, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.arg = arg;
    }

    // Lets checked I/O exceptions pass through without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
