/*
 * Draws parts of a profile screen from a State holding ProfileUiState, with the variant chosen at
 * construction. Variant 0 builds a transparent top app bar whose action slot is a new variant-1
 * instance sharing the same action and state. Variant 1 is a text button that runs the action. Any
 * other variant lays out a column with the identity card, a status message and, once the profile
 * is complete, a button that also runs the action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import com.loanconsultant.customer.R;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final Function0 action;
    public final State uiState;

    public ScreenContentLambda(Function0 action, State uiState, int variant) {
        this.variant = variant;
        this.action = action;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State uiState = this.uiState;
        Function0 action = this.action;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Content is emitted only when O returns true; its second argument is false just
                // when the low two bits of the flags are binary 10, so 2 & 3 = 2 gives false while
                // 3 & 3 = 3 gives true.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    SurfaceColors colors = TopAppBars.colors(Color.Transparent, 0L, composer, 62);
                    // The nested variant-1 lambda reuses this instance's action and uiState, so
                    // the app-bar button calls the same callback this instance was built with.
                    TopAppBars.topAppBar(ProfileTopBar.title, null, ComposableLambdas.rememberComposableLambda(1908653174, new ScreenContentLambda(action, uiState, 1), composer), null, 0.0F, null, colors, composer, 390, 186);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.R();
                } else {
                    // The button is enabled only when the profile is not loading and has no error;
                    // loading set to true or any non-null error disables it.
                    boolean enabled = !((ProfileUiState) uiState.getValue()).loading
                            && ((ProfileUiState) uiState.getValue()).error == null;
                    Object content = ProfileTopBar.action;
                    Buttons.textButton(action, null, enabled, null, null, null, content, composer2, 1572864, 58);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.R();
                } else {
                    // The column's children are spaced 10 apart and aligned to the start edge.
                    MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), Alignment.Start, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    CompositionLocalMap locals = composer3.l();
                    Modifier modifier = ComposedModifierKt.materialize(composer3, EmptyModifier.INSTANCE);
                    NodeFactory factory = ComposeUiNodeDefaults.nodeFactory;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.j0();
                    }
                    // The node gets its measure policy, composition locals and key hash, then the
                    // init block, then the modifier, all before any children are added.
                    NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer3, measurePolicy);
                    NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer3, locals);
                    NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer3, Integer.valueOf(hashCode));
                    NodeUpdater.init(composer3, ComposeUiNodeDefaults.initBlock);
                    NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer3, modifier);
                    CommonComponents.sectionCard(StringResources.stringResource(R.string.profile_identity_title, composer3), null,
                            ComposableLambdas.rememberComposableLambda(-1964817304, new StateSectionLambda(uiState, 5), composer3), composer3, 384, 2);
                    // Status is matched case-sensitively with equals: null gives the ready
                    // message, PASSED, MANUAL_REVIEW and RETRY_REQUIRED each get their own
                    // message, and any other string, such as lowercase passed, gets the continue
                    // message; each case also carries its own group key.
                    String status = ((ProfileUiState) uiState.getValue()).kycStatus;
                    int groupKey;
                    int messageRes;
                    if (status == null) {
                        groupKey = -870158924;
                        messageRes = R.string.profile_identity_ready;
                    } else if (status.equals("PASSED")) {
                        groupKey = -870156107;
                        messageRes = R.string.profile_identity_passed;
                    } else if (status.equals("MANUAL_REVIEW")) {
                        groupKey = -870153035;
                        messageRes = R.string.profile_identity_review;
                    } else if (status.equals("RETRY_REQUIRED")) {
                        groupKey = -870149932;
                        messageRes = R.string.profile_identity_retry;
                    } else {
                        groupKey = -870147233;
                        messageRes = R.string.profile_identity_continue_message;
                    }
                    TextKit.text(Utils.stringResource(composer3, groupKey, messageRes, composer3, false), null,
                            ((Palette) composer3.j(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer3.j(TypographyLocals.local)).bodyMedium, composer3, 0, 0, 131066);
                    // The action appears only at 100 percent or more and when the status is
                    // neither PASSED nor MANUAL_REVIEW. A null status is not in that list, so 100
                    // with null shows the start label, 100 with RETRY_REQUIRED shows the continue
                    // label, and 99 shows nothing.
                    if (((ProfileUiState) uiState.getValue()).completionPercentage >= 100
                            && !CollectionsKt.contains((Iterable) ArraysKt.asList(new String[]{"PASSED", "MANUAL_REVIEW"}),
                            ((ProfileUiState) uiState.getValue()).kycStatus)) {
                        composer3.W(-1204385779);
                        CommonComponents.primaryAction(StringResources.stringResource(((ProfileUiState) uiState.getValue()).kycStatus == null
                                ? R.string.profile_start_identity
                                : R.string.profile_continue_identity, composer3), action, null, false, false, composer3, 0, 28);
                        composer3.p(false);
                    } else {
                        composer3.W(-1204032131);
                        composer3.p(false);
                    }
                    // p(true) comes after all of the column's children: the card, the message and
                    // the optional action.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
