/*
 * Provides one two-argument function object that does a different job for each integer kind,
 * reading a single captured object cast to that kind's type. Most kinds emit composition content
 * for loan, payment, receipt, profile, support and navigation screens. Each of these checks the
 * changed mask with composer.O and, when it declines, calls composer.R() and emits nothing. Other
 * kinds are runtime callbacks: recording applied snapshot changes, checking that a flow emits from
 * the collecting job, dispatching remembered objects, computing bottom sheet anchors, launching
 * scrolls, storing sizes and validating saved lists.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import android.graphics.RectF;

import com.loanconsultant.customer.R;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every behaviour lives in invoke, which switches on kind: 0 to 28 have their own branches, kinds
 * 23, 24, 25 and 28 hand off to private helpers, and every other value runs the default receipt
 * row. The caller must pair each kind with a captured object of the type that branch casts to. A
 * mismatched pair fails with ClassCastException on the first invoke, not at construction.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke; it selects the branch and
     * decides how both invoke arguments are cast.
     */
    public final int kind;
    /**
     * The one piece of state a branch can see besides its two arguments, for example a LoanDto for
     * kind 2 or a SheetController for kind 18.
     */
    public final Object captured;

    /**
     * The first int is not stored, so this constructor builds the same object as the two-argument
     * one for equal kind and captured.
     */
    public ComposeLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 23: draws entry.label as a single text. The same gate as the other composable kinds
     * applies: for changed = 2, composer.O gets 0 and false, and for changed = 3 it gets 1 and
     * true.
     */
    private final Object renderIndustryEntry(Object obj, Object obj2) {
        IndustryEntry entry = (IndustryEntry) this.captured;
        Composer composer = (Composer) obj;
        // The second invoke argument is a boxed int holding the changed bit mask. Only bits 0 and
        // 1 are read here, through changed & 1 and changed & 3.
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The long run of zeros and nulls leaves the optional text parameters at their
            // defaults. Only the string and the composer carry values.
            TextKit.text(entry.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: copies the objects in an applied change set into recomposer.snapshotInvalidations
     * and may wake a waiting continuation. The snapshot argument is cast but not read afterwards.
     */
    private final Object recordAppliedChanges(Object obj, Object obj2) {
        RecomposerInstance recomposer = (RecomposerInstance) this.captured;
        Set changes = (Set) obj;
        ComposeSnapshot snapshot = (ComposeSnapshot) obj2;
        // Declared outside the synchronized block so that its value can survive past the lock and
        // be resumed afterwards.
        CancellableContinuation continuation;
        synchronized (recomposer.stateLock) {
            // Changes are recorded only while the state compares at or above RecomposerState.Idle.
            // Below that the set is dropped and no continuation is resumed.
            if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                SlotScatterSet pending = recomposer.snapshotInvalidations;
                // A ScatterSetWrapper set is read through its backing scatter set instead of an
                // iterator. The loop below applies the same filter to any other Set.
                if (changes instanceof ScatterSetWrapper) {
                    SlotScatterSet set = ((ScatterSetWrapper) changes).set;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Each metadata long covers one group of eight slots. A metadata array of
                    // length 1 gives lastGroup = -1 and skips the scan, and length 3 scans groups
                    // 0 and 1.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Scan the occupied slots of the scatter set, eight per metadata word
                        while (true) {
                            // Each metadata long packs one byte per slot, lowest byte first. The
                            // loop reads the low byte, treats a value below 128 as an occupied
                            // slot, and shifts right by 8 to reach the next one.
                            long slots = metadata[group];
                            // If this masked expression equals the constant on the right, the
                            // whole word is skipped without visiting its eight slots.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 on
                                // lastGroup itself. With lastGroup = 1, group 0 gives 8 - (~(-1)
                                // >>> 31) = 8 - 0 = 8, and group 1 gives 8 - (~0 >>> 31) = 8 - 1 =
                                // 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & slots) < 128L) {
                                        // The element index is group * 8 + slot, so group 2, slot
                                        // 3 reads elements[19].
                                        Object value = elements[(group << 3) + slot];
                                        // A StateObjectImpl value is added only when isReadIn(1)
                                        // returns true; every other value is always added.
                                        if (!(value instanceof StateObjectImpl) || ((StateObjectImpl) value).isReadIn(1)) {
                                            pending.add(value);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only lastGroup has slotCount 7, so this break ends the scan
                                // right after the last group's slots.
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
                } else {
                    // Any other Set is iterated directly, and an empty set adds nothing. The state
                    // test, and the call to deriveStateLocked, still run whatever the set held.
                    for (Object value : changes) {
                        if (value instanceof StateObjectImpl && !((StateObjectImpl) value).isReadIn(1)) {
                            continue;
                        }
                        pending.add(value);
                    }
                }
                // The continuation is taken while holding recomposer.stateLock but resumed only after the
                // lock is released. The resumed code therefore never runs inside this synchronized
                // block.
                continuation = recomposer.deriveStateLocked();
            } else {
                continuation = null;
            }
        }
        // A null here means either the state test failed or deriveStateLocked had nothing to
        // resume. In both cases the method only returns Unit.
        if (continuation != null) {
            Object unit = Unit.INSTANCE;
            ((CancellableContinuationImpl) continuation).resumeWith(unit);
        }
        return Unit.INSTANCE;
    }

    /**
     * Folds one context element into a running count. A matching element increments it and a
     * differing element sets Integer.MIN_VALUE. For Job's key (Job.Key), the emitting element must lead
     * up to the collecting one, or an IllegalStateException is thrown.
     */
    private final Object checkEmitOrder(Object obj, Object obj2) {
        SafeCollector collector = (SafeCollector) this.captured;
        // The accumulator handed in by the fold. Each call returns its new value, which becomes
        // the next call's obj.
        int emittersNo = ((Integer) obj).intValue();
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        CoroutineContext.Element collectElement;
        CoroutineContext.Key key = element.getKey();
        // collectElement is null when the collector's context has no element under this key. For a
        // non-Job key this makes any emitted element count as differing.
        collectElement = collector.collectContext.get(key);
        if (key == Job.Key) {
            Job collectJob = (Job) collectElement;
            Job emissionParent = (Job) element;
            // Walk up the job hierarchy until the collecting job or a non-scoped job is reached
            while (true) {
                if (emissionParent == null) {
                    emissionParent = null;
                    break;
                }
                // The walk stops at the collecting job or at the first element that is not a ScopeCoroutine.
                // A null parent handle ends it with null.
                if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                    break;
                }
                ChildHandle childHandle = ((ScopeCoroutine) emissionParent).getParentHandle();
                if (childHandle != null) {
                    emissionParent = childHandle.getParent();
                    continue;
                }
                emissionParent = null;
            }
            // If the emitting job's chain of ScopeCoroutine parents reaches collectJob, the check
            // passes. If the walk ends at another job or at null while collectJob is not null, the
            // exception is thrown.
            if (emissionParent != collectJob) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + emissionParent + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
            }
            // When the collecting context has no Job and the walk ended at null, the count is left
            // unchanged instead of incremented.
            if (collectJob != null) {
                emittersNo++;
            }
        } else if (element != collectElement) {
            // Once set, later matches only add small amounts. Three more matches give
            // Integer.MIN_VALUE + 3, which is still negative, so the caller can compare the fold
            // result against a plain count.
            emittersNo = Integer.MIN_VALUE;
        } else {
            emittersNo++;
        }
        return emittersNo;
    }

    /**
     * Kind 28: lays out a full-width column holding the locked payment amount and a help line
     * beneath it.
     */
    private final Object renderPaymentAmount(Object obj, Object obj2) {
        PaymentReceiptFormState form = (PaymentReceiptFormState) this.captured;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // fillMaxWidth(1.0F) is applied first, then padding of 16, so the padding sits inside
            // the full width.
            Modifier modifier1 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F);
            // The children are spaced 10 apart and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), Alignment.Start, composer, 6);
            // composer.T is a long, and Long.hashCode folds it into the int that the node's
            // composite key hash setter expects.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap = composer.l();
            Modifier modifier = ComposedModifierKt.materialize(composer, modifier1);
            
            NodeFactory constructor = ComposeUiNodeDefaults.nodeFactory;
            // composer.S chooses between k(constructor) and j0(). The NodeUpdater calls after it run on
            // both paths, and the closing p(true) pairs with this Z().
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // These updater calls run on both the k and j0 paths, so the measure policy, locals,
            // hash and modifier are applied whichever path was taken.
            NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, columnMeasurePolicy);
            NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, compositionLocalMap);
            NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
            NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, modifier);
            String amountLabel = StringResources.stringResource(R.string.payments_payment_amount, composer);
            // The amount is held in sen. BigDecimal.valueOf(amount, 2) moves the decimal point two
            // places, so 123456 becomes 1234.56 before it is formatted as MYR.
            long amount = form.amountSen;
            // A new NumberFormat is built on each composition that passes the gate. NumberFormat
            // instances are not thread-safe, so a fresh one avoids sharing.
            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-MY"));
            currencyFormat.setCurrency(Currency.getInstance("MYR"));
            String formattedAmount = currencyFormat.format(BigDecimal.valueOf(amount, 2));
            CommonComponents.infoRow(amountLabel, formattedAmount, null, false, 0L, composer, 3072, 20);
            String lockedHelp = StringResources.stringResource(R.string.payments_amount_locked_help, composer);
            // The help line uses the bodySmall style and the onSurfaceVariant colour read from
            // composition locals, so it follows the current theme.
            TextStyle style = ((TypeScale) composer.consume(TypographyLocals.local)).bodySmall;
            TextKit.text(lockedHelp, null, ((Palette) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case reads this.captured as its own type and treats obj and obj2 differently.
        // Nothing is validated before the casts.
        switch (this.kind) {
            case 0: {
                // Kind 0: a predicate over two RectF values that returns a Boolean. The comparison
                // is picked by the captured comparator's own kind field.
                RectPredicateKind comparator = (RectPredicateKind) this.captured;
                RectF first = (RectF) obj;
                RectF second = (RectF) obj2;
                // Both RectF values are converted before comparing, so the result depends only on
                // the converted rects.
                ComposeRect left = RectHelper.toComposeRect(first);
                ComposeRect right = RectHelper.toComposeRect(second);
                // Kind 9 uses overlaps on the two converted rects; every other kind calls contains on
                // right with left.getCenter().
                switch (comparator.kind) {
                    case 9:
                        return Boolean.valueOf(left.overlaps(right));
                    default:
                        return Boolean.valueOf(right.contains(left.getCenter()));
                }
            }
            case 1: {
                // Kind 1: draws a Box with the captured modifier. The second invoke argument is
                // not read.
                Modifier modifier = (Modifier) this.captured;
                Composer composer = (Composer) obj;
                BoxKt.Box(modifier, composer, RecomposeFlags.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2: a column with 9 of spacing that shows the loan position card, the
                // outstanding amount and, for one status, a disbursement notice.
                LoanDto application = (LoanDto) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ArrangementAlignment alignment = new ArrangementAlignment(1);
                    SpacedArrangement arrangement = new SpacedArrangement(9.0F, true, alignment);
                    Modifier modifier1 = EmptyModifier.INSTANCE;
                    MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(arrangement, Alignment.Start, composer, 6);

                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMap = composer.l();

                    Modifier modifier = ComposedModifierKt.materialize(composer, modifier1);

                    
                    NodeFactory constructor = ComposeUiNodeDefaults.nodeFactory;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, compositionLocalMap);

                    NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
                    NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, modifier);

                    // The card content comes from a remembered composable lambda that wraps
                    // LoanPositionContent(0, application), so the card body reads the same
                    // captured application.
                    CommonComponents.sectionCard(StringResources.stringResource(R.string.application_loan_position, composer), null, ComposableLambdas.rememberComposableLambda(573691488, new LoanPositionContent(0, application), composer), composer, 384, 2);
                    String outstandingLabel = StringResources.stringResource(R.string.label_outstanding, composer);
                    // Like the payment amount, outstandingSen is scaled by two decimal places, so
                    // 50000 is shown as 500.00 in MYR.
                    long outstanding = application.outstandingSen;
                    NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-MY"));
                    currencyFormat.setCurrency(Currency.getInstance("MYR"));
                    String formattedOutstanding = currencyFormat.format(BigDecimal.valueOf(outstanding, 2));
                    CommonComponents.infoRow(outstandingLabel, formattedOutstanding, null, false, 0L, composer, 3072, 20);
                    // Both branches call W with their own key and then p(false). Only the pending
                    // branch emits the status message between them.
                    if (Intrinsics.areEqual(application.status, "DISBURSEMENT_PENDING")) {
                        composer.W(2037303913);
                        CommonComponents.statusMessage(StringResources.stringResource(R.string.application_disbursement_notice, composer), null, null, composer, 0, 6);
                        composer.p(false);
                    } else {
                        composer.W(2037417311);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3: forwards the captured State and the composer to StateComposable.b. The
                // second argument is not read.
                State state = (State) this.captured;
                Composer composer = (Composer) obj;
                StateComposable.b(state, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4: sorts a single object into the dispatcher's collections. Only obj2 is
                // used, and objects that match none of the three type checks are ignored.
                RememberEventDispatcher dispatcher = (RememberEventDispatcher) this.captured;
                if (obj2 instanceof RememberObserverHolder) {
                    RememberObserverHolder observer = (RememberObserverHolder) obj2;
                    SlotScatterSet ref = dispatcher.abandoning;
                    // dispatcher.abandoning is created on first use. Each RememberObserverHolder
                    // observer is added both to it and to dispatcher.forgetting.
                    if (ref == null) {
                        SlotScatterSet empty = ScatterSets.empty;
                        ref = new SlotScatterSet();
                        dispatcher.abandoning = ref;
                    }
                    ref.plusAssign(observer);
                    dispatcher.forgetting.add(observer);
                }

                // These checks are not exclusive. An object that implements several of the types
                // goes through each matching step in this order.
                if (obj2 instanceof ComposeNodeLifecycleCallback) {
                    dispatcher.releasing((ComposeNodeLifecycleCallback) obj2);
                }

                if (obj2 instanceof RecomposeScope) {
                    ((RecomposeScope) obj2).c();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5: passes the captured request to TextFieldSelectionHandles with the
                // composer.
                CancelRequest request = (CancelRequest) this.captured;
                Composer composer = (Composer) obj;
                TextFieldSelectionManagerKt.TextFieldSelectionHandles(request, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 is the only composable kind that returns a String, so callers must not
                // expect Unit from it.
                TextLabel label = (TextLabel) this.captured;
                Composer composer = (Composer) obj;

                // This kind returns the label text instead of Unit.INSTANCE. The W and p(false) pair wraps
                // the read in its own group.
                composer.W(666084174);
                String text = label.text;

                composer.p(false);
                return text;
            }
            case 7: {
                // Kind 7: passes the captured step to CommonComponents.c.
                UnidentifiedPiece step = (UnidentifiedPiece) this.captured;
                Composer composer = (Composer) obj;
                CommonComponents.c(step, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Modifier modifier1 = EmptyModifier.INSTANCE;
                // Kind 8: a bottom bar row that splits the captured items around a fixed gap.
                ArrayList icons = (ArrayList) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {

                    Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier1, 1.0F), 8.0F, 0.0F, 2);
                    Alignment verticalAlignment = Alignment.CenterVertically;
                    // The row packs its children from the start and centres them vertically.
                    MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);

                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMap = composer.l();

                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifier);

                    
                    NodeFactory constructor = ComposeUiNodeDefaults.nodeFactory;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }

                    NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, compositionLocalMap);

                    NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
                    NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materializedModifier);

                    // First two icons, a fixed gap, then the remaining icons
                    composer.W(-1620189228);
                    // take(2) and drop(2) split the list without overlap. Five items draw items 0
                    // and 1, the gap, then items 2 to 4. One item draws item 0, the gap and
                    // nothing after it.
                    Iterator leadingIcons = CollectionsKt.take(icons, 2).iterator();
                    while (leadingIcons.hasNext()) {
                        CommonComponents.bottomBarItem((DestinationItem) leadingIcons.next(), composer, 6);
                    }

                    composer.p(false);
                    // The 72-wide spacer is emitted even when the list is empty, so the gap always
                    // shows.
                    Spacers.Spacer(composer, SizeModifiers.width(modifier1, 72.0F));
                    composer.W(-1620185228);
                    Iterator trailingIcons = CollectionsKt.drop(icons, 2).iterator();
                    while (trailingIcons.hasNext()) {
                        CommonComponents.bottomBarItem((DestinationItem) trailingIcons.next(), composer, 6);
                    }

                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10: a column with a reference row and a status row for an application.
                ApplicationDto loan = (ApplicationDto) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {

                    Modifier modifier1 = EmptyModifier.INSTANCE;
                    MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0);

                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMap = composer.l();

                    Modifier modifier = ComposedModifierKt.materialize(composer, modifier1);

                    
                    NodeFactory constructor = ComposeUiNodeDefaults.nodeFactory;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }

                    NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, compositionLocalMap);

                    NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
                    NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, modifier);

                    String referenceLabel = StringResources.stringResource(R.string.home_reference, composer);
                    String reference = loan.caseNumber;
                    // A null caseNumber is replaced by the payments_loan_fallback string. A
                    // non-null one still opens and closes a group under its own key.
                    if (reference == null) {
                        reference = GroupedStringResources.stringResource(composer, 1934950332, R.string.payments_loan_fallback, composer, false);
                    } else {
                        composer.W(1934949743);
                        composer.p(false);
                    }
                    CommonComponents.infoRow(referenceLabel, reference, null, false, 0L, composer, 0, 28);

                    String statusLabel = StringResources.stringResource(R.string.home_status, composer);
                    String status = loan.status;
                    String statusText;
                    // Switching on a String throws NullPointerException when the value is null, so
                    // status must be non-null. DISBURSED and ACTIVE both map to status_active.
                    switch (status) {
                        case "DISBURSED":
                            statusText = GroupedStringResources.stringResource(composer, -1500572258, R.string.status_active, composer, false);
                            break;
                        case "DISBURSEMENT_PENDING":
                            statusText = GroupedStringResources.stringResource(composer, -1500574744, R.string.status_transfer_pending, composer, false);
                            break;
                        case "COMPLETED":
                            statusText = GroupedStringResources.stringResource(composer, -1500570400, R.string.status_complete, composer, false);
                            break;
                        case "ACTIVE":
                            statusText = GroupedStringResources.stringResource(composer, -1500572258, R.string.status_active, composer, false);
                            break;
                        default: {
                            // Unknown status: show it as a capitalized phrase
                            composer.W(-1500567527);
                            composer.p(false);
                            // Unknown statuses are turned into readable text. PAYMENT_OVERDUE
                            // becomes "payment overdue" and then "Payment overdue".
                            String spaced = status.replace('_', ' ');
                            Locale locale = Locale.ROOT;
                            statusText = spaced.toLowerCase(locale);
                            // An empty status stays empty. Without this guard, charAt(0) would
                            // throw.
                            if (statusText.length() > 0) {
                                String firstChar = String.valueOf(statusText.charAt(0));
                                String upperFirst = firstChar.toUpperCase(locale);
                                statusText = upperFirst + statusText.substring(1);
                            }
                            break;
                        }
                    }

                    CommonComponents.infoRow(statusLabel, statusText, null, false, 0L, composer, 3072, 20);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11: calls the captured content's compose with updated flags and the
                // composer.
                ContentComposable content = (ContentComposable) this.captured;
                Composer composer = (Composer) obj;
                content.compose(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12: draws item.title as one text, with the usual gate on the changed mask.
                ContentHost item = (ContentHost) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextKit.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13: a list saver. It runs the captured save function, checks every item and
                // returns a copy of the list.
                Function2 save = (Function2) this.captured;
                SaverScope scope = (SaverScope) obj;
                List list = (List) save.invoke(scope, obj2);
                // The loop indexes the list with get(index) and looks up size only once, so the
                // list must not change during the check.
                int size = list.size();
                // Every non-null item must be saveable by the registry before the list is copied
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        SaveableStateRegistry registry = scope.registry;
                        // A null registry skips the check, and null items are never checked. For
                        // [a, null, b] with b unsaveable, the message is "item at index 2 can't be
                        // saved: b".
                        if (registry != null && !registry.canBeSaved(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }

                // An empty list saves as null instead of an empty ArrayList. Any other list is
                // copied, so later changes to the source do not reach the saved value.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 14: {
                // Kind 14: hands the captured state to SnackbarHost.
                SnackbarHostState pagerState = (SnackbarHostState) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SnackbarHostKt.SnackbarHost(pagerState, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Kind 15: draws the support icon with a label taken from the contact.
                CustomerSupportInfo contact = (CustomerSupportInfo) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {

                    // Lazily build and cache the support agent icon
                    VectorIcon icon = IconCache.supportAgent;
                    // The icon is built once and stored in r21.c, and later calls reuse it. Path
                    // coordinates lie in the 24 × 24 viewport given to ImageVectorBuilder.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathFillType = PathFill.defaultType;
                        long fillColor = Color.BLACK;
                        SolidFill fill = new SolidFill(fillColor);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        // The main outline starts at (21, 12.22) and traces the headset and face
                        // with absolute and relative curves, ending with close().
                        path.moveTo(21.0F, 12.22F);
                        path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                        path.relativeCurveTo(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                        path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                        path.verticalLineToRelative(2.0F);
                        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(-6.1F);
                        path.relativeCurveTo(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.horizontalTo(19.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-1.22F);
                        path.relativeCurveTo(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                        path.verticalLineToRelative(-2.3F);
                        path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.commands, fill);
                        SolidFill leftEyeFill = new SolidFill(fillColor);
                        // Each extra path is a plain list of path nodes. 32 is only the starting
                        // capacity of the list.
                        ArrayList leftEye = new ArrayList<>(32);
                        // Each eye starts at its centre, steps 1 unit left, then draws two arcs of
                        // radius 1 to the point 2 units right and back, forming a circle of radius
                        // 1 around (9, 13). The right eye does the same around (15, 13).
                        leftEye.add(new PathMoveTo(9.0F, 13.0F));
                        leftEye.add(new PathRelativeLineTo(-1.0F, 0.0F));
                        leftEye.add(new PathRelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        leftEye.add(new PathRelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        ImageVectorBuilder.addPath(builder, leftEye, leftEyeFill);
                        SolidFill rightEyeFill = new SolidFill(fillColor);
                        ArrayList rightEye = new ArrayList<>(32);
                        rightEye.add(new PathMoveTo(15.0F, 13.0F));
                        rightEye.add(new PathRelativeLineTo(-1.0F, 0.0F));
                        rightEye.add(new PathRelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        rightEye.add(new PathRelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        ImageVectorBuilder.addPath(builder, rightEye, rightEyeFill);
                        SolidFill hairFill = new SolidFill(fillColor);
                        ArrayList hair = new ArrayList<>(32);
                        // The hair path goes from (18, 11.03) over the top of the head and back
                        // through two relative curves, then closes.
                        hair.add(new PathMoveTo(18.0F, 11.03F));
                        hair.add(new PathCurveTo(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                        hair.add(new PathRelativeCurveTo(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                        hair.add(new PathRelativeCurveTo(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                        hair.add(new PathCurveTo(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                        hair.add(PathNode.Close);
                        ImageVectorBuilder.addPath(builder, hair, hairFill);
                        // build() is reached only on the first call that finds the cache empty, so
                        // every later call gets this same instance.
                        icon = builder.build();
                        IconCache.supportAgent = icon;
                    }

                    composer.W(-1790540684);
                    String label = contact.supportLabel;
                    // A blank label, meaning empty or whitespace only, falls back to the
                    // customer_support string. Any other label is used as it is.
                    String text = StringsKt.isBlank(label) ? StringResources.stringResource(R.string.customer_support, composer) : label;
                    composer.p(false);

                    IconComposables.Icon(icon, text, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Kind 16: sends the packed size value to the captured node's setSize. The scope
                // argument is cast but not used.
                SizedNode target = (SizedNode) this.captured;
                SizeReportScope scope = (SizeReportScope) obj;
                target.setSize(((ScreenSize) obj2).packedValue);
                return Unit.INSTANCE;
            }
            case 17: {
                FieldComposable field = (FieldComposable) this.captured;
                Composer composer = (Composer) obj;
                field.compose(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                SheetController sheetState = (SheetController) this.captured;
                // Kind 18: builds the sheet's anchor map from its measured size and the available
                // height, and returns it paired with the value to settle on.
                long size = ((ScreenSize) obj).packedValue;
                // fullHeight is the maximum height allowed by the incoming constraints. Hidden is
                // always anchored there.
                float fullHeight = Constraints.maxHeight(((Constraints) obj2).value);

                // Anchor offsets for each sheet value
                Map anchors = new LinkedHashMap<>();
                SheetPosition hidden = SheetPosition.Hidden;
                anchors.put(hidden, fullHeight);
                SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                SheetPosition expanded = SheetPosition.Expanded;

                // The sheet height is read from the low 32 bits of the packed size.
                int sheetHeight = (int) (size & 0xffffffffL);
                // PartiallyExpanded is added only for a sheet taller than half the available
                // height. With fullHeight 2000, a sheet of 1500 gets an anchor at 1000, and a
                // sheet of 800 gets none.
                if (sheetHeight > fullHeight / 2.0F) {
                    anchors.put(partiallyExpanded, fullHeight / 2.0F);
                }

                // Expanded is added for any non-zero height, at max(0, fullHeight - height). A
                // sheet of 1500 in 2000 sits at 500, and one taller than the space sits at 0. A
                // zero-height sheet gets only the Hidden anchor.
                if (((int) (size & 0xffffffffL)) != 0) {
                    anchors.put(expanded, Math.max(0.0F, fullHeight - ((int) (size & 0xffffffffL))));
                }

                AnchorMap draggableAnchors = new AnchorMap(anchors);
                SheetPosition currentValue = (SheetPosition) sheetState.anchoredState.currentValue.getValue();

                // Target is the current value if it has an anchor, otherwise the nearest fallback
                switch (currentValue.ordinal()) {
                    case 0:
                        return new Pair(draggableAnchors, hidden);
                    case 1:
                        if (!anchors.containsKey(expanded)) {
                            expanded = hidden;
                        }
                        return new Pair(draggableAnchors, expanded);
                    case 2:
                        if (!anchors.containsKey(partiallyExpanded)) {
                            partiallyExpanded = anchors.containsKey(expanded) ? expanded : hidden;
                        }
                        return new Pair(draggableAnchors, partiallyExpanded);
                    default:
                        KotlinThrows.noWhenBranchMatched();
                        return null;
                }
            }
            case 19: {
                // Kind 19: applies a change set to a state observer under its lock, then wakes its
                // waiters.
                StateChangeObserver observer = (StateChangeObserver) this.captured;
                Set changes = (Set) obj;
                ComposeSnapshot snapshot = (ComposeSnapshot) obj2;
                synchronized (observer.lock) {
                    SlotScatterMap scopeMap = observer.scopesByState;
                    // The action wraps the changed set and the observer. It is called once for
                    // each occupied key of scopesByState.
                    Function1 action = new SnapshotScopeAction(changes, 29, observer);
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(action, 1);

                    // Apply the action to each occupied slot of the scatter map
                    Object[] keys = scopeMap.keys;
                    long[] metadata = scopeMap.metadata;
                    // The same eight-slots-per-long scan as in recordAppliedChanges: a metadata
                    // byte below 128 marks an occupied key, and the last group covers 7 slots.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;

                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        action.invoke(keys[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }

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
                    // Unlike recordAppliedChanges, this kind resumes its continuations while still
                    // holding the observer's lock.
                    SlotScatterSet waiters = observer.waiters;

                    // Resume every waiter stored in the scatter set
                    Object[] elements = waiters.elements;
                    long[] waiterMetadata = waiters.metadata;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;

                        while (true) {
                            long slots = waiterMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastWaiterGroup) >>> 31);

                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((CancellableContinuation) elements[(group << 3) + slot]).resumeWith(Unit.INSTANCE);
                                    }
                                    slots >>= 8;
                                }

                                if (slotCount != 8) {
                                    break;
                                }
                            }

                            if (group == lastWaiterGroup) {
                                break;
                            }

                            group++;
                        }
                    }

                    // Waiters are cleared only after all of them have been resumed, all while
                    // holding observer.lock. Each stored waiter is therefore resumed once per call.
                    observer.waiters.clear();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Kind 20: a top-start box that holds the captured vector icon at size 21.
                VectorIcon icon = (VectorIcon) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Alignment contentAlignment = Alignment.TopStart;
                    Modifier modifier1 = EmptyModifier.INSTANCE;

                    MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(contentAlignment, false);

                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMap = composer.l();

                    Modifier modifier = ComposedModifierKt.materialize(composer, modifier1);

                    
                    NodeFactory constructor = ComposeUiNodeDefaults.nodeFactory;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }

                    NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, boxMeasurePolicy);
                    NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, compositionLocalMap);

                    NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
                    NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, modifier);

                    IconComposables.Icon(icon, null, SizeModifiers.size(modifier1, 21.0F), 0L, composer, 432, 8);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Kind 21: a chip row with a 14-sized icon and a labelMedium text, spaced 5 apart
                // and centred vertically.
                IconLabel chip = (IconLabel) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();

                if (composer.O(changed & 1, (changed & 3) != 2)) {

                    Modifier modifier1 = EmptyModifier.INSTANCE;
                    // Padding of 10 and 6 goes around the row's content before materialization, so
                    // it is part of the row node's modifier.
                    Modifier modifier2 = PaddingModifiers.padding(modifier1, 10.0F, 6.0F);

                    Alignment verticalAlignment = Alignment.CenterVertically;

                    ArrangementAlignment alignment = new ArrangementAlignment(1);

                    MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(5.0F, true, alignment), verticalAlignment, composer, 54);

                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMap = composer.l();

                    Modifier modifier = ComposedModifierKt.materialize(composer, modifier2);

                    
                    NodeFactory constructor = ComposeUiNodeDefaults.nodeFactory;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }

                    NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, compositionLocalMap);

                    NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
                    NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, modifier);

                    IconComposables.Icon(chip.icon, null, SizeModifiers.size(modifier1, 14.0F), 0L, composer, 432, 8);
                    TextKit.text(chip.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((TypeScale) composer.consume(TypographyLocals.local)).labelMedium, composer, 0, 24576, 114686);

                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Kind 22: the sign-out confirmation text for one device session.
                DeviceSession session = (DeviceSession) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String deviceLabel = session.deviceName;
                    // A null deviceName falls back to the profile_this_device string. A non-null
                    // name opens and closes a group under a separate key.
                    if (deviceLabel == null) {
                        deviceLabel = GroupedStringResources.stringResource(composer, 2095855995, R.string.profile_this_device, composer, false);
                    } else {
                        composer.W(2095855313);
                        composer.p(false);
                    }

                    // The device label fills the message's format argument, so the resource must
                    // take exactly one placeholder to show it.
                    String message = StringResources.stringResource(
                            R.string.profile_sign_out_device_message,
                            new Object[]{deviceLabel}, composer);

                    TextKit.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kinds 23, 24 and 25 pass both arguments straight through to the private helpers
            // above and return their results.
            case 23:
                return renderIndustryEntry(obj, obj2);
            case 24:
                return recordAppliedChanges(obj, obj2);
            case 25:
                return checkEmitOrder(obj, obj2);
            case 26: {
                // Kind 26: receives two float deltas and starts a scroll coroutine in the node's
                // scope.
                ScrollNode node = (ScrollNode) this.captured;
                float deltaX = ((Float) obj).floatValue();
                float deltaY = ((Float) obj2).floatValue();
                Coroutines.launch(node.getCoroutineScope(), null, null, new ScrollDeltaLambda(node, deltaX, deltaY, null), 3);

                // TRUE is returned as soon as the coroutine is launched. The caller does not wait
                // for the scroll to run or finish.
                return Boolean.TRUE;
            }
            case 27: {
                // Kind 27: calls a() on the layout scope, then records the reported size in
                // holder.lastSize, overwriting any earlier value.
                SizeHolder holder = (SizeHolder) this.captured;
                SizeReportScope layoutScope = (SizeReportScope) obj;
                ScreenSize size = (ScreenSize) obj2;
                layoutScope.a();
                holder.lastSize = size.packedValue;
                return Unit.INSTANCE;
            }
            case 28: {
                return renderPaymentAmount(obj, obj2);
            }
            default: {
                // Any kind outside 0 to 28 reaches here: a receipt row made of a document icon, a
                // weighted column with the file name and summary, and a ready check icon.
                PreparedPaymentReceipt pending = (PreparedPaymentReceipt) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {

                    // Row {
                    Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 14.0F);

                    Alignment verticalAlignment = Alignment.CenterVertically;
                    ArrangementAlignment alignment = new ArrangementAlignment(1);

                    // The row spaces its three children 12 apart and centres them vertically.
                    MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, alignment), verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMap = composer.l();
                    Modifier modifier1 = ComposedModifierKt.materialize(composer, modifier);

                    
                    NodeFactory constructor = ComposeUiNodeDefaults.nodeFactory;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }

                    NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, compositionLocalMap);

                    NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
                    NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, modifier1);

                    {
                        // Leading icon
                        IconComposables.Icon(MaterialIcons.document(), null, null, ((Palette) composer.consume(ColorLocals.local)).primary, composer, 48, 4);

                        // Column { file name + summary }
                        {
                            // Weight 1 with fill true lets the column take all the width left over
                            // after the two icons.
                            WeightModifier modifier2 = new WeightModifier(1.0F, true);
                            MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0);

                            int compositeKeyHash2 = Long.hashCode(composer.T);
                            CompositionLocalMap compositionLocalMap2 = composer.l();

                            Modifier modifier3 = ComposedModifierKt.materialize(composer, modifier2);

                            // The inner column reuses the constructor read for the outer row, and
                            // is opened and closed inside the row's node.
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }

                            NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, columnMeasurePolicy);
                            NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, compositionLocalMap2);
                            // update takes the column's hash together with the init block, so it
                            // replaces the separate set and init calls used for the outer row.
                            NodeUpdater.update(compositeKeyHash2, composer, ComposeUiNodeDefaults.setCompositeKeyHash, composer, ComposeUiNodeDefaults.initBlock);
                            NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, modifier3);

                            // File name
                            TextKit.text(pending.originalName, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);

                            // Summary
                            String mime = pending.mimeType;
                            // Only three mime types get short labels. Any other mime string, such
                            // as text/plain, is shown unchanged.
                            String label = mime.equals("application/pdf") ? "PDF"
                                    : mime.equals("image/jpeg") ? "JPEG"
                                    : mime.equals("image/png") ? "PNG"
                                    : mime;

                            // At 1048576 bytes or more the size is shown in MB with one decimal,
                            // so 2621440 bytes shows as "2.5 MB". Below that it is shown in KB
                            // rounded to a whole number, so 1536 bytes gives 1.5 and then "2 KB".
                            String sizeLabel = pending.sizeBytes >= 1048576L
                                    ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(pending.sizeBytes / 1048576.0)}, 1))
                                    : String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(pending.sizeBytes / 1024.0)}, 1));

                            // The type label and size are joined by a spaced middle dot, as in
                            // "PDF · 2.5 MB", and drawn in bodySmall with the onSurfaceVariant
                            // colour.
                            TextKit.text(label + " \u00b7 " + sizeLabel, null, ((Palette) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.local)).bodySmall, composer, 0, 0, 131066);

                            // } Column
                            composer.p(true);
                        }

                        // Ready icon
                        IconComposables.Icon(MaterialIcons.check(), StringResources.stringResource(R.string.payments_receipt_ready, composer), null, ((Palette) composer.consume(ColorLocals.local)).primary, composer, 0, 4);
                    }

                    // } Row
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
