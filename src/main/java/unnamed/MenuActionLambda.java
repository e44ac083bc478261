/*
 * Puts sixteen small composable bodies and one outline builder behind a single three-argument
 * callback, chosen by the opcode fixed at construction. Opcodes 0 to 15 cast their arguments to a
 * scope, a Composer and an Integer of change flags. Each then either emits one piece of UI (a
 * string-resource label, a placeholder, a spacer, a section title, an icon row or a warning
 * message) or skips the group. Any other opcode treats the arguments as a shape path, a packed
 * size and a result token and traces a closed outline into the path. Every branch returns Unit.
 */
package unnamed;

import android.graphics.Path;

import kotlin.Unit;

import com.loanconsultant.customer.R;

public final class MenuActionLambda implements TriInvokable {
    /**
     * Selects the branch in invoke; any value outside 0 to 15 selects the outline builder.
     */
    public final int opcode;

    public MenuActionLambda(int i) {
        this.opcode = i;
    }

    /**
     * Arguments are untyped, so each branch casts them; passing the wrong types for the chosen
     * opcode fails at the cast before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that cases 3 and 14 chain their fixed heights and widths onto.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (opcode) {
            case 0:
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass is called only for its null check: a null scope throws
                // NullPointerException here, as in every UI case, before anything is composed.
                rowScope.getClass();
                // Bit 0 of the flags, and whether bits 0 and 4 together equal exactly 16, decide
                // the outcome; e.g. flags 16 give shouldCompose(0, false) and flags 17 give (1,
                // true). When it returns false, the branch calls skipGroup instead of emitting.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Every label branch passes this same argument list and mask and differs only
                    // in the string resource, so a change to label styling must be repeated in
                    // each case.
                    TextKit.text(StringResources.stringResource(R.string.notifications_mark_all_read, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 1:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Column-scoped case that shows a placeholder and nothing else.
                    UiComponents.Placeholder(null, composer2, 0, 1);
                } else {
                    composer2.skipGroup();
                }
                break;
            case 2:
                ButtonRowScope rowScope2 = (ButtonRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                rowScope2.getClass();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextKit.text(StringResources.stringResource(R.string.action_edit, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                break;
            case 3:
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope2.getClass();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Inserts a fixed gap of 6 units in height into the column.
                    Spacers.Spacer(composer4, SizeModifiers.height(modifier, 6.0f));
                } else {
                    composer4.skipGroup();
                }
                break;
            case 4:
                ButtonRowScope rowScope3 = (ButtonRowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                rowScope3.getClass();
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextKit.text(StringResources.stringResource(R.string.action_done, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                break;
            case 5:
                ButtonRowScope rowScope4 = (ButtonRowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                rowScope4.getClass();
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextKit.text(StringResources.stringResource(R.string.action_confirm_change, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipGroup();
                }
                break;
            // Cases 6, 8, 10, 11 and 13 are identical, each rendering the cancel label; editing
            // one leaves the others unchanged.
            case 6:
                ButtonRowScope rowScope5 = (ButtonRowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                rowScope5.getClass();
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextKit.text(StringResources.stringResource(R.string.action_cancel, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                break;
            case 7:
                ButtonRowScope rowScope6 = (ButtonRowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                rowScope6.getClass();
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextKit.text(StringResources.stringResource(R.string.action_sign_out_device, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                break;
            case 8:
                ButtonRowScope rowScope7 = (ButtonRowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                rowScope7.getClass();
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextKit.text(StringResources.stringResource(R.string.action_cancel, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                break;
            case 9:
                ButtonRowScope rowScope8 = (ButtonRowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                rowScope8.getClass();
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextKit.text(StringResources.stringResource(R.string.action_sign_out_other_devices, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                break;
            case 10:
                ButtonRowScope rowScope9 = (ButtonRowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                rowScope9.getClass();
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextKit.text(StringResources.stringResource(R.string.action_cancel, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipGroup();
                }
                break;
            case 11:
                ButtonRowScope rowScope10 = (ButtonRowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                rowScope10.getClass();
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextKit.text(StringResources.stringResource(R.string.action_cancel, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                break;
            case 12:
                ColumnContentScope columnScope3 = (ColumnContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                columnScope3.getClass();
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Column-scoped heading that shows the resolved cases string.
                    UiComponents.SectionTitle(StringResources.stringResource(R.string.payments_cases, composer13), null, null, composer13, 0, 6);
                } else {
                    composer13.skipGroup();
                }
                break;
            case 13:
                ButtonRowScope rowScope11 = (ButtonRowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                rowScope11.getClass();
                if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKit.text(StringResources.stringResource(R.string.action_cancel, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                break;
            case 14:
                ButtonRowScope rowScope12 = (ButtonRowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                rowScope12.getClass();
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The icon (18 units high), an 8-unit-wide spacer and the label are emitted in
                    // this order, so the icon sits before the text with a fixed gap.
                    IconComposables.Icon(MaterialIcons.documents(), null, SizeModifiers.height(modifier, 18.0f), 0L, composer15, 432, 8);
                    Spacers.Spacer(composer15, SizeModifiers.width(modifier, 8.0f));
                    TextKit.text(StringResources.stringResource(R.string.payments_view_documents, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipGroup();
                }
                break;
            case 15:
                ColumnContentScope columnScope4 = (ColumnContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                columnScope4.getClass();
                if (composer16.shouldCompose(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Shows the not-found text inside the column at Warning severity.
                    UiComponents.StatusMessage(StringResources.stringResource(R.string.documents_requested_not_found, composer16), null, MessageSeverity.Warning, composer16, 384, 2);
                } else {
                    composer16.skipGroup();
                }
                break;
            default:
                // Outline scaled from a 73.5-unit-high design, with a notch centred on the top edge.
                ShapePath shapePath = (ShapePath) obj;
                PackedSize size = (PackedSize) obj2;
                ResultToken resultToken = (ResultToken) obj3;
                // Both of these calls only null-check their arguments; the result token is not
                // otherwise used.
                shapePath.getClass();
                resultToken.getClass();
                // Height comes from the low 32 bits of the packed size, read as float bits, and
                // the design is 73.5 units high, so scale converts design units to pixels; e.g. a
                // height of 147 gives scale 2.
                float scale = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)) / 73.5f;
                long packedSize = size.packedValue;
                // Width comes from the high 32 bits; with a width of 400, centerX is 200.
                int widthBits = (int) (packedSize >> 32);
                float centerX = Float.intBitsToFloat(widthBits) / 2.0f;
                // Corner curves end 28.12 design units in from each side, which is 56.24 at scale
                // 2.
                float cornerInset = 28.12f * scale;
                Path path = shapePath.path;
                // Starts at the end of the top-left corner and runs clockwise on screen along the
                // top edge toward the notch.
                path.moveTo(cornerInset, 0.0f);
                float notchStart = 59.019f * scale;
                // The top edge runs straight until 59.019 units left of centre; at scale 2 with
                // centre 200, that is x 81.962.
                shapePath.lineTo(centerX - notchStart, 0.0f);
                float notchCtrl1X = 47.781f * scale;
                float notchCtrl2X = 37.924f * scale;
                float notchSideX = 34.925f * scale;
                float notchCtrl2Y = 7.4986f * scale;
                float notchSideY = 18.3292f * scale;
                // Left half of the notch: every x is an offset subtracted from centerX, and the
                // outline descends from the top edge through depths of 18.33 and 22.25 units to
                // 43.56 units.
                shapePath.cubicTo(centerX - notchCtrl1X, 0.0f, centerX - notchCtrl2X, notchCtrl2Y, centerX - notchSideX, notchSideY);
                float notchInnerX = 33.841f * scale;
                float notchInnerY = 22.2461f * scale;
                shapePath.lineTo(centerX - notchInnerX, notchInnerY);
                float curveCtrl1X = 30.864f * scale;
                float curveCtrl2X = 22.17f * scale;
                float curveEndX = 11.268f * scale;
                float curveCtrl1Y = 32.9956f * scale;
                float curveCtrl2Y = 41.2064f * scale;
                float curveEndY = 43.5636f * scale;
                shapePath.cubicTo(centerX - curveCtrl1X, curveCtrl1Y, centerX - curveCtrl2X, curveCtrl2Y, centerX - curveEndX, curveEndY);
                float bottomX = 6.34f * scale;
                float bottomY = 44.6292f * scale;
                // Deepest stretch: the curve passes under the centre between minus and plus 6.34
                // units at 44.63 units down, with control points at 45.53, so the notch bottom is
                // slightly rounded; at scale 2 it lies about 89.3 down.
                shapePath.lineTo(centerX - bottomX, bottomY);
                float tipCtrlX = 2.162f * scale;
                float tipCtrlY = 45.5326f * scale;
                shapePath.cubicTo(centerX - tipCtrlX, tipCtrlY, tipCtrlX + centerX, tipCtrlY, bottomX + centerX, bottomY);
                // The right half replays the left half's offsets in reverse order, added to
                // centerX instead, which makes the notch mirror-symmetric about the centre.
                shapePath.lineTo(curveEndX + centerX, curveEndY);
                shapePath.cubicTo(curveCtrl2X + centerX, curveCtrl2Y, curveCtrl1X + centerX, curveCtrl1Y, notchInnerX + centerX, notchInnerY);
                shapePath.lineTo(notchSideX + centerX, notchSideY);
                shapePath.cubicTo(notchCtrl2X + centerX, notchCtrl2Y, notchCtrl1X + centerX, 0.0f, notchStart + centerX, 0.0f);
                // The top edge resumes up to the start of the top-right corner.
                shapePath.lineTo(Float.intBitsToFloat(widthBits) - cornerInset, 0.0f);
                float width = Float.intBitsToFloat(widthBits);
                float cornerCtrl = 9.3733f * scale;
                float sideTop = 27.93f * scale;
                float sideTopCtrl = 9.31f * scale;
                // Top-right corner: a cubic from 28.12 units in on the top edge to 27.93 units
                // down the right side.
                shapePath.cubicTo(width - cornerCtrl, 0.0f, width, sideTopCtrl, width, sideTop);
                float sideBottom = 45.57f * scale;
                shapePath.lineTo(width, sideBottom);
                float sideBottomCtrl = 64.19f * scale;
                // Re-reads the same low 32 bits as the scale calculation, so height always equals
                // 73.5 times scale.
                int heightBits = (int) (packedSize & 0xffffffffL);
                float height = Float.intBitsToFloat(heightBits);
                // Because scale is height over 73.5, height minus sideBottom is always 27.93 units
                // and height minus sideBottomCtrl is 9.31, the same values the top corner uses, so
                // the bottom corners mirror the top ones.
                shapePath.cubicTo(width, sideBottomCtrl, width - cornerCtrl, height, width - cornerInset, height);
                // The bottom edge runs straight, with no notch.
                shapePath.lineTo(cornerInset, height);
                shapePath.cubicTo(cornerCtrl, height, 0.0f, sideBottomCtrl, 0.0f, sideBottom);
                shapePath.lineTo(0.0f, sideTop);
                // The last curve ends exactly at the moveTo point, so close adds no visible
                // segment.
                shapePath.cubicTo(0.0f, sideTopCtrl, cornerCtrl, 0.0f, cornerInset, 0.0f);
                path.close();
                break;
        }
        // Every opcode, including the outline builder, returns Unit; the UI cases produce their
        // effect only through the composer.
        return unit;
    }
}
