/*
 * Implements one two-argument composable body, a composer plus change flags, whose behaviour is
 * chosen by kind; the constructor used sets kind and fills five generic slots. Kind 0 renders plan
 * selection for an offer, kind 1 re-invokes KycScreens.CameraCapture as its restart block, and
 * kind 2 builds a clickable box. The box hosts a content lambda followed by a search holder's
 * content. Each call returns Unit.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction: 0, 1 or 2. Any value other than 0 or 1 runs the box branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The slots are not filled in parameter order: the applications state goes to fifth, and the
     * two callback states go to third and fourth.
     */
    public ScreenLambda(final OfferPackageDto offer, final MutableState lazy, final State state, final MutableState lazy2, final MutableState lazy3) {
        this.kind = 0;
        this.first = offer;
        this.second = lazy;
        this.fifth = state;
        this.third = lazy2;
        this.fourth = lazy3;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // For kinds 0 and 2, p1 carries change flags where bit pattern 0x3 == 0x2 means
        // "unchanged", letting the body skip.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)p0;
                final int intValue = (int)p1;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final OfferPackageDto offer = (OfferPackageDto)this.first;
                    // A null offer still opens and closes a group with its own key, so the slot
                    // layout stays consistent between the two branches.
                    if (offer == null) {
                        composer.startReplaceableGroup(-1657313021);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(-1657313020);
                        final String s = (String)((MutableState)this.second).getValue();
                        final ApplicationsState pageSyncState = (ApplicationsState)((State)this.fifth).getValue();
                        final String offerId = offer.id;
                        // Is true only when the state's accepting offer id equals this offer's id,
                        // so only the offer being accepted shows that state.
                        final boolean areEqual = Intrinsics.areEqual(pageSyncState.acceptingOfferId, offerId);
                        final boolean offerChanged = composer.changedInstance(offer);
                        Object rememberedValue = composer.rememberedValue();
                        // Both callbacks capture the offer and a shared state. They are rebuilt
                        // only when the offer instance changes, not when the captured states
                        // change.
                        if (offerChanged || rememberedValue == ConstantsHolder.instance) {
                            rememberedValue = new SelectionCallback(offer, 3, this.third);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        final kotlin.jvm.functions.Function1 collector = (kotlin.jvm.functions.Function1)rememberedValue;
                        final boolean offerChanged2 = composer.changedInstance(offer);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (offerChanged2 || rememberedValue2 == ConstantsHolder.instance) {
                            rememberedValue2 = new ActionCallback(offer, 4, this.fourth);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        final Function0 function0 = (Function0)rememberedValue2;
                        ApplicationScreens.showPlanSelection(offer, s, areEqual, collector, function0, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Re-runs CameraCapture with the five captured arguments. The incoming flags are
            // ignored and the literal 1 is passed, setting only bit 0.
            case 1: {
                final Composer composer2 = (Composer)p0;
                ((Integer)p1).intValue();
                final Modifier modifier = (Modifier)this.first;
                KycScreens.CameraCapture(modifier, (ConsentUiState)this.second, (kotlin.jvm.functions.Function1)this.third, (kotlin.jvm.functions.Function1)this.fourth, (Function0)this.fifth, composer2, 1);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer)p0;
                final int intValue2 = (int)p1;
                if (composer3.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final Modifier modifier2 = (Modifier)this.first;
                    // The click handler is created once for this position and never rebuilt, so it
                    // keeps the MutableState from the first composition.
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == ConstantsHolder.instance) {
                        rememberedValue3 = new ClickCallback((MutableState)this.second, 7);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    final Modifier clickable = Modifiers.clickable(modifier2, rememberedValue3);
                    final Content content = (Content)this.third;
                    final SearchStateHolder searchStateHolder = (SearchStateHolder)this.fourth;
                    final Function0 dismiss = (Function0)this.fifth;
                    // Children are placed at the top-start corner, and the box passes its incoming
                    // minimum constraints on to its children.
                    final MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment.TopStart, true);
                    final int hash = Long.hashCode(composer3.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalScope = composer3.getCurrentCompositionLocalScope();
                    final Modifier materialize = ComposedModifierKt.materialize(composer3, clickable);
                    composer3.startReusableNode();
                    // A fresh node is created on first insertion and reused afterwards before its
                    // properties are applied.
                    if (composer3.inserting) {
                        composer3.createNode(ComposeUiNodeDefaults.nodeFactory);
                    }
                    else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer3, boxMeasurePolicy);
                    NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer3, currentCompositionLocalScope);
                    final Integer hashValue = hash;
                    NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer3, hashValue);
                    NodeUpdater.init(composer3, ComposeUiNodeDefaults.initBlock);
                    NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer3, materialize);
                    // The captured content is emitted first and the search holder's content
                    // second, within the same box.
                    content.invoke(composer3, 0);
                    searchStateHolder.RenderContent(dismiss, composer3, 0x6 | 0x0);
                    composer3.endReplaceableGroup(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Used as a restart block. The trailing int is accepted but not stored.
     */
    public ScreenLambda(final Modifier modifier, final ConsentUiState resource, final kotlin.jvm.functions.Function1 collector, final kotlin.jvm.functions.Function1 collector2, final Function0 function0, @SuppressWarnings("unused") final int n) {
        this.kind = 1;
        this.first = modifier;
        this.second = resource;
        this.third = collector;
        this.fourth = collector2;
        this.fifth = function0;
    }
    
    /**
     * Kind 2 stores the modifier, the state given to the click handler, the content lambda, the
     * search holder and its dismiss callback.
     */
    public ScreenLambda(final Modifier modifier, final MutableState lazy, final Content content, final SearchStateHolder searchStateHolder, final Function0 dismiss) {
        this.kind = 2;
        this.first = modifier;
        this.second = lazy;
        this.third = content;
        this.fourth = searchStateHolder;
        this.fifth = dismiss;
    }
}
