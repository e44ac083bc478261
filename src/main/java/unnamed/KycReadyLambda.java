/*
 * Draws parts of a KYC session screen as a Function2 whose integer kind picks what invoke renders
 * for the captured session. Kind 0 delegates to StatusCard and any kind other than 0 or 1
 * delegates to SubmissionStatus. Kind 1 builds a column with a title, a message and one row per
 * entry of KycScreens.steps. Each row shows an icon, the step title and a status taken from the
 * session artifact whose type equals the step key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.loanconsultant.customer.R;

import java.util.Iterator;

public final class KycReadyLambda implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 is the status card, 1 is the step list, and any other
     * value is the submission status.
     */
    public final int kind;
    /**
     * Session read by every branch; kind 1 also walks its artifacts list.
     */
    public final KycSessionDto $state;

    /**
     * Always builds the step-list variant (kind 1).
     */
    public KycReadyLambda(KycSessionDto kycSessionDto) {
        this.kind = 1;
        this.$state = kycSessionDto;
    }

    public KycReadyLambda(KycSessionDto kycSessionDto, int flags, int kind) {
        this.kind = kind;
        this.$state = kycSessionDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        KycSessionDto kycSessionDto = this.$state;
        switch (kind) {
            case 0:
                // The second argument is only cast and null-checked: getClass throws on null.
                Composer statusComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                KycScreens.StatusCard(kycSessionDto, statusComposer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit of intValue and whether its low two bits differ from 2 go to O (for
                // example, 3 gives true and 2 gives false); a false result skips drawing and takes
                // the R branch.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Column with 4-unit spacing between children and start alignment.
                    MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new ArrangementAlignment(1)), Alignment.Start, composer, 6);
                    // This hash of composer.T becomes the node's composite key hash in the set-up
                    // calls below.
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap currentCompositionLocalMap = composer.l();
                    Modifier modifierCompanion = EmptyModifier.INSTANCE;
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                    NodeFactory constructor = ComposeUiNodeDefaults.nodeFactory;
                    composer.Z();
                    if (composer.S) {
                        // The node factory is passed to k only when S is set; otherwise j0 is
                        // called.
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    // These set-up calls run in a fixed order: policy, local map, key hash, init
                    // block, then the materialized modifier.
                    NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, currentCompositionLocalMap);
                    NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(hash));
                    NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
                    NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, columnModifier);
                    TextKit.text(StringResources.stringResource(R.string.kyc_ready_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.j(TypographyLocals.local)).titleLarge, composer, 0, 0, 131070);
                    TextKit.text(StringResources.stringResource(R.string.kyc_ready_message, composer), null, ((Palette) composer.j(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // This W call is matched by the p(false) after the loop, and each W inside the
                    // loop is matched by the p(false) that follows its branch.
                    composer.W(990846283);
                    Iterator it = KycScreens.steps.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the step count passes Integer.MAX_VALUE;
                        // throwIndexOverflow then throws, so the throw null after it does not run.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        KycStep stepInfo = (KycStep) next;
                        // steps after the first are separated by a divider
                        if (index > 0) {
                            composer.W(1703971079);
                            ComposeHelpers2.PaddedBox(null, 0.0f, ((Palette) composer.j(ColorLocals.local)).outlineVariant, composer, 0, 3);
                        } else {
                            // Index 0 takes this branch and draws nothing, so with three steps
                            // dividers appear only before the second and third rows.
                            composer.W(1283560286);
                        }
                        composer.p(false);
                        // Each row gets a weight of 1.0 and the padding values 0 and 12.
                        Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.weight(modifierCompanion, 1.0f), 0.0f, 12.0f, 1);
                        Alignment alignment = Alignment.CenterVertically;
                        // Row with 10-unit spacing and vertically centred children.
                        MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment(1)), alignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocalMap = composer.l();
                        Modifier materializedRowModifier = ComposedModifierKt.materialize(composer, rowModifier);
                        NodeFactory rowConstructor = ComposeUiNodeDefaults.nodeFactory;
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, rowLocalMap);
                        NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(rowHash));
                        NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
                        NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materializedRowModifier);
                        // Every step gets the same default icon, tinted with the primary colour.
                        IconComposables.Icon(MaterialIcons.defaultIcon(), null, null, ((Palette) composer.j(ColorLocals.local)).primary, composer, 48, 4);
                        // The title has a weight of 1.0 and medium font weight.
                        TextKit.text(StringResources.stringResource(stepInfo.titleRes, composer), new WeightModifier(1.0f, true), 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                        // find the uploaded artifact matching this step
                        Iterator it2 = kycSessionDto.artifacts.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                // obj, the lambda parameter, is reused to hold the match and is
                                // null when no artifact's type equals the step key; the first
                                // match wins if several do.
                                obj = null;
                                break;
                            }
                            obj = it2.next();
                            if (Intrinsics.areEqual(((KycArtifactDto) obj).type, stepInfo.key)) {
                                break;
                            }
                        }
                        KycArtifactDto kycArtifactDto = (KycArtifactDto) obj;
                        // The label is kyc_ready only when the matched artifact's status equals
                        // "UPLOADED"; a missing artifact or any other status shows
                        // application_required.
                        TextKit.text(StringResources.stringResource(Intrinsics.areEqual(kycArtifactDto != null ? kycArtifactDto.status : null, "UPLOADED") ? R.string.kyc_ready : R.string.application_required, composer), null, ((Palette) composer.j(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Pairs with this row's Z call, as the p(true) after the loop pairs with
                        // the column's Z call.
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Reached when O returns false; nothing in the column is emitted.
                    composer.R();
                }
                return unit;
            default:
                // The fallback for any kind other than 0 or 1.
                Composer submissionComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                KycScreens.SubmissionStatus(kycSessionDto, submissionComposer, RecomposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
