/*
 * Function3 that serves four bodies chosen by caseIndex, all driven by the one stored action.
 * Cases 0 and 2 render a start-another primary action and a sign-out secondary action, and case 1
 * builds a clickable modifier. Every other index runs a measure step that reads a Dp size from the
 * action and lays out a single child.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import com.loanconsultant.customer.R;

public final class ButtonLambda implements Function3 {
    public final Function0 action;
    public final int caseIndex;

    public ButtonLambda(int caseIndex, Function0 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean execute = false;
        switch (index) {
            case 1:
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The outer group wraps both indication branches, each under its own key, so the
                // remembered tracker slot keeps a stable position whichever branch runs.
                composer.startReplaceableGroup(-756081143);
                Shape indication = (Shape) composer.consume(LocalShape.current);
                InteractionTracker interactionTracker;
                // When LocalShape supplies a value, no tracker is created and null is passed.
                // Otherwise a tracker is remembered once, with ConstantsHolder.instance marking
                // the still-empty slot.
                if (indication != null) {
                    composer.startReplaceableGroup(-1604682242);
                    composer.endReplaceableGroup(false);
                    interactionTracker = null;
                } else {
                    composer.startReplaceableGroup(-1604549624);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ConstantsHolder.instance) {
                        rememberedValue = new InteractionTracker();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    interactionTracker = (InteractionTracker) rememberedValue;
                    composer.endReplaceableGroup(false);
                }
                // The clickable is built on an empty modifier, so the returned modifier carries
                // only the click behavior that invokes the action.
                Modifier selectable = Modifiers.clickable(EmptyModifier.INSTANCE, interactionTracker, indication, true, null, this.action);
                composer.endReplaceableGroup(false);
                return selectable;
            case 2:
                EndpointPair signOutScope = (EndpointPair) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                signOutScope.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    CommonComponents.secondaryAction(StringResources.stringResource(R.string.action_sign_out, composer2), this.action, null, false, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                LayoutScope scope = (LayoutScope) receiver;
                MeasurableNode measurable = (MeasurableNode) composerArg;
                Constraints constraints = (Constraints) changedArg;
                // Here the action is used as a size supplier returning a Dp; the raw float is
                // converted to pixels by the layout scope.
                float size = ((Dp) this.action.invoke()).value;
                long constraintsValue = constraints.value;
                // An unspecified (NaN) size falls back to 0
                int constrained = ConstraintsUtils.constrainedValue(!Dp.equals_impl0(size, Float.NaN) ? scope.toPx(size) : 0, constraintsValue);
                // The child is measured under a copy of the incoming constraints that carries the
                // clamped pixel value. The layout then adopts the measured width and height and
                // places the child through the callback.
                LayoutNode placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, constrained, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                Callback placement = new Callback(placeable, 6);
                return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            case 0:
                EndpointPair startScope = (EndpointPair) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                startScope.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16 ? true : execute)) {
                    CommonComponents.primaryAction(StringResources.stringResource(R.string.applications_start_another, composer3), this.action, null, false, false, composer3, 0, 28);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
