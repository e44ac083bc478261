// Stand-in for the renamed material3 Slider (androidx.compose.material3.SliderKt.Slider, R8-trimmed: value, onValueChange, modifier, enabled, valueRange, steps, colors): the stand-in has no drawn track, so the slider shows as a number field labelled "slider" holding its value; a typed number, kept inside the range, is handed to onValueChange as a Float.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderComposables {
    private SliderComposables() {
    }

    /** Slider(value, onValueChange: (Float) -> Unit, modifier, enabled, valueRange, steps, colors). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object steps, Object colors, Composer composer, int changed) {
        UiNode node = ComponentNode.begin(composer, "textField", modifier);
        node.set("value", String.valueOf(Math.round(value)));
        node.set("label", "slider");
        node.set("enabled", enabled);
        kotlin.jvm.functions.Function1 onText = text -> {
            String digits = ((String) text).trim();
            if (!digits.matches("-?[0-9]+(\\.[0-9]+)?")) {
                return kotlin.Unit.INSTANCE;
            }
            float typed = Float.parseFloat(digits);
            if (valueRange instanceof ClosedFloatingPointRange) {
                ClosedFloatingPointRange range = (ClosedFloatingPointRange) valueRange;
                typed = Math.max((Float) range.getStart(), Math.min((Float) range.getEndInclusive(), typed));
            }
            return ComponentNode.call(onValueChange, typed);
        };
        node.set("onValueChange", onText);
        ComponentNode.end(composer);
    }
}
