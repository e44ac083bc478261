/*
 * Fills in composable content in one of two forms, chosen by the arity field given at
 * construction, using the stored int p0 in both. Arity 0 emits a column holding a row with a title
 * and a step counter, then a linear progress bar whose callback is remembered per step. Any other
 * arity shows a single status message, with p0 used as a string resource id. Both forms skip their
 * work when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import com.loanconsultant.customer.R;

public final class KycCaptureLambda implements Function3 {
   public final int $arity;
   public final int p0;

   public KycCaptureLambda(int value, int arity) {
      super();
      this.$arity = arity;
      this.p0 = value;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int arity = this.$arity;
      Unit unit = Unit.INSTANCE;
      int step = this.p0;
      if (arity == 0) {
         EndpointPair scope = (EndpointPair)p1;
         Composer composer = (Composer)p2;
         int changed = (Integer)p3;
         // With changed = 16 the masked bits equal 16, so the composer may skip the group; with
         // changed = 17 they are 17, so the body must run.
         if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipGroup();
         } else {
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(7.0F, true, new ArrangementAlignment(1)), Alignment.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            NodeFactory factory = ComposeUiNodeDefaults.nodeFactory;
            composer.startNode();
            // While inserting, the first composition creates a new layout node; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeDefaults.setMeasurePolicy;
            // Measure policy, locals, key hash, init block and modifier are all pushed into the
            // node just started, before any children are emitted.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeDefaults.setLocalMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeDefaults.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeSetter keyHashUpdater = ComposeUiNodeDefaults.initBlock;
            NodeUpdater.init(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeUiNodeDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Starts again from the empty modifier, not the column's, so the row only fills the
            // width.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.CenterVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // Sets the row's key hash through the same setter and init block used for the column.
            Utils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            TextKit.text(StringResources.stringResource(R.string.kyc_evidence_capture, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocals.local)).titleMedium, composer, 0, 0, 131070);
            // The counter formats the current step and the total count, e.g. step 2 with five
            // entries in KycScreens.steps gives the arguments 2 and 5.
            TextKit.text(StringResources.stringResource(R.string.kyc_capture_progress, new Object[]{step, KycScreens.steps.size()}, composer), null, ((Palette)composer.consume(ColorLocals.local)).primary, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Closes the row node; the progress bar below becomes the column's second child.
            composer.end(true);
            boolean stepChanged = composer.changedInt(step);
            Object progress = composer.rememberedValue();
            // A new StepCallback is built when step differs from the last composition or when the
            // slot still holds ConstantsHolder.instance; otherwise the remembered one is reused.
            if (stepChanged || progress == ConstantsHolder.instance) {
               progress = new StepCallback(step);
               composer.updateRememberedValue(progress);
            }

            ProgressIndicators.linear((Function0)progress, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            // Closes the column node opened first, balancing the two startNode calls.
            composer.end(true);
         }
      } else {
         // Every arity other than 0 lands here, and the same skip check is applied.
         EndpointPair scope = (EndpointPair)p1;
         Composer composer = (Composer)p2;
         int changed = (Integer)p3;
         if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipGroup();
         } else {
            // here the stored value is a string resource id
            CommonComponents.statusMessage(StringResources.stringResource(step, composer), null, null, composer, 0, 6);
         }
      }

      return unit;
   }
}
