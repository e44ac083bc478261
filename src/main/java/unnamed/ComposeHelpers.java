/*
 * Composable-style helpers that each open a restart group, fold parameter-change checks into a
 * $dirty bitmask, and then either run the body or skip to the group end. Values built from the
 * inputs are cached with rememberedValue/updateRememberedValue and rebuilt only when a tracked
 * input changes or nothing is stored yet: an effect lambda, a resolved resource id, a colour
 * filter, and a sheet holder and its action. Each function ends by setting a restart block on the
 * returned RecomposeScope, which captures its arguments and the original $changed. renderSheet
 * passes the shared defaultStyle to Scaffolds.sheet.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

public abstract class ComposeHelpers {
    /**
     * The first argument evaluates to true because 0x1e is even, so its low bit is 0.
     */
    public static final DefaultStyleConfig defaultStyle = new DefaultStyleConfig(
            (0x1e & 1) == 0,
            StyleInheritance.Inherit,
            true,
            0
    );

    public static final void renderHeader(HeaderState state, HeaderAction action, Composer $composer, int $changed) {
        $composer.startRestartGroup(1904307118);
        // Bits 4/2 record whether state changed, and bits 32/16 whether action changed. Bits from
        // $changed are merged in too.
        int $dirty = ($composer.changed(state) ? 4 : 2) | $changed | ($composer.changedInstance(action) ? 32 : 16);
        // The second test is false only when state is marked unchanged (2), action is marked
        // unchanged (16) and bit 1 is clear, so 0x12 is the all-unchanged pattern.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 0x12)) {
            Context context;
            // Both branches open and close their own replace group, so the group structure stays
            // balanced whichever branch runs. Below SDK 28 the effect is built with a null
            // context.
            if (Build.VERSION.SDK_INT >= 28) {
                $composer.startReplaceGroup(-1009482584);
                context = (Context) $composer.consume(CompositionLocals.LocalContext);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1009433480);
                $composer.end(false);
                context = null;
            }
            // ($dirty & 0xe) == 4 means the state slot was marked changed.
            boolean invalid = $composer.changedInstance(action) | (($dirty & 0xe) == 4) | $composer.changedInstance(context);
            Object effect = $composer.rememberedValue();
            // ConstantsHolder.instance means nothing has been remembered yet. The effect is
            // rebuilt when action, state or context changes.
            if (invalid || effect == ConstantsHolder.instance) {
                effect = new HeaderEffectLambda(action, context, state, 6);
                $composer.updateRememberedValue(effect);
            }
            Surfaces.host(null, null, (OneArgFunction) effect, $composer, 0, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda($changed, 10, state, action);
        }
    }

    public static final void renderThemedIcon(int resId, final long color, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1240244237);
        int $dirty;
        // A state slot of 0 in $changed means the caller gave no change information, so the
        // composer is asked directly.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(resId) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(color) ? 32 : 16;
        }
        RecomposeScope endRestartGroup;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 0x12)) {
            Context context = (Context) $composer.consume(CompositionLocals.LocalContext);
            // The cached id depends only on resId and the current context.
            boolean invalid = (($dirty & 0xe) == 4) | $composer.changed(context);
            Object remembered = $composer.rememberedValue();
            Object empty = ConstantsHolder.instance;
            if (invalid || remembered == empty) {
                // Resolves the theme attribute resId to a resource id, with -1 when it is absent.
                // The TypedArray is recycled right after the single read.
                TypedArray attrs = context.obtainStyledAttributes(new int[]{resId});
                remembered = attrs.getResourceId(0, -1);
                attrs.recycle();
                $composer.updateRememberedValue(remembered);
            }
            int resolvedId = ((Number) remembered).intValue();
            // On -1 the group is closed early and nothing is drawn. The restart block built here
            // uses variant 1 instead of 0.
            if (resolvedId == -1) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScheduledCall(resId, $changed, 1, color);
                }
                return;
            }
            PainterRef painter = StoreTransactionKt.loadPainter(resolvedId, $composer);
            // ($dirty & 0x70) == 32 means color was marked changed, which rebuilds the cached
            // filter.
            boolean colorChanged = ($dirty & 0x70) == 32;
            Object filter = $composer.rememberedValue();
            if (colorChanged || filter == empty) {
                // A color of 16L yields a null filter, so the painter is drawn without tint.
                if (color == 16L) {
                    filter = null;
                } else {
                    filter = new SpacingLambda(5, color);
                }
                $composer.updateRememberedValue(filter);
            }
            SpacingLambda colorFilter = (SpacingLambda) filter;
            // The painter fills the maximum size of an otherwise empty modifier chain.
            Images.box(ComposeLambdas.paint(Layouts.sized(EmptyModifier.INSTANCE, SizeModifiers.fillMaxSize), painter, ContentScales.standard, 0.0F, colorFilter, 22), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ScheduledCall(resId, $changed, 0, color);
    }

    public static final void renderSheet(HeaderState state, SheetStateHolder sheetState, NoArgFunction onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2040393164);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects changedInstance over changed for state, and bit 0x40 does
            // the same for sheetState below.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(sheetState) : $composer.changedInstance(sheetState)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // The mask 0x93 also covers the onDismiss slot (0x180), and 0x92 means all three slots are
        // marked unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 0x92)) {
            // If the sheetState slot is uncertain (bit 0x40), the composer is asked again before
            // the cached holder is reused.
            boolean sheetChanged = ($dirty & 0x70) == 0x20 || (($dirty & 0x40) != 0 && $composer.changed(sheetState));
            Object remembered = $composer.rememberedValue();
            Object empty = ConstantsHolder.instance;
            if (sheetChanged || remembered == empty) {
                // The holder wraps a lambda over sheetState and onDismiss but is keyed on
                // sheetChanged alone.
                remembered = new MutableStateHolder(new ArityLambda(8, new SheetLambda(sheetState, 13, onDismiss)));
                $composer.updateRememberedValue(remembered);
            }
            MutableStateHolder holder = (MutableStateHolder) remembered;
            boolean stateChanged = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.changedInstance(state));
            Object action = $composer.rememberedValue();
            if (stateChanged || action == empty) {
                action = new ContentLambda(8, state);
                $composer.updateRememberedValue(action);
            }
            NoArgFunction stateAction = (NoArgFunction) action;
            // The content lambda is remembered under a fixed key and built from sheetState and
            // state.
            Content composable = ComposableLambdas.rememberComposableLambda(1315155414, new SwitchLambda(sheetState, 9, state), $composer);
            Scaffolds.sheet(holder, stateAction, ComposeHelpers.defaultStyle, composable, $composer, 3456, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetRenderer(state, sheetState, onDismiss, $changed, 6);
        }
    }

    public static final void renderPanel(Modifier modifier, Content content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1392105195);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 0x12)) {
            // Shifting $dirty by 6 moves content's bits from 0x70 into the 0x1c00 slot; for
            // example 0x20 becomes 0x800. Modifier's bits 0xe pass through, and 0x1b0 marks the
            // measure-policy slot.
            Coroutines.layout(modifier, MeasurePolicies.boxMeasurePolicy(Alignment.TopStart, false), content, $composer, $dirty << 6 & 0x1c00 | ($dirty & 0xe | 0x1b0));
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PanelRenderer(modifier, content, $changed, 2, (byte) 0);
        }
    }
}
