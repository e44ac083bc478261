package unnamed;

import kotlin.Unit;
import com.loanconsultant.customer.R;

/**
 * One class stands in for many small lambdas. The index given at construction selects which case
 * body invoke runs, so each index must keep pointing at the same content.
 */
public final class ComposableLambda2 implements kotlin.jvm.functions.Function2 {
    public final int index;

    public ComposableLambda2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i;
        Composer ui;
        Unit unit = Unit.INSTANCE;
        // Indices 0 to 28 have their own cases. Any other value, including negatives, falls
        // through to default and shows the cash label.
        switch (this.index) {
            case 0:
                Content content = unnamed.DataSerializer.content;
                ui = (Composer) composer;
                i = (Integer) changed;
                // A true result from shouldSkip runs the body, and false calls skipToGroupEnd. For
                // example, changed = 2 gives bit 0 as 0 and (2 & 3) == 2, so the second argument
                // is false.
                if (ui.shouldSkip(1 & i, (i & 3) != 2)) {
                    Integer zero = 0;
                    // The content is given the empty modifier and 0 as its own change flags.
                    content.invoke(unnamed.Modifiers.empty, ui, zero);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 1:
                String prefix = (String) composer;
                Object detail = changed;
                // This case folds details into one comma-separated string. An empty prefix returns
                // the detail alone, so folding A then B from "" gives "A", then "A, B".
                return prefix.length() == 0 ? detail.toString() : prefix + ", " + detail;
            case 2:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    // The icon is built on first use and kept in IconCache.add. Later
                    // calls reuse it and skip the path building below.
                    VectorIcon icon = unnamed.IconCache.add;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultDimension = unnamed.VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Palette.iconFill);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(2);
                        // These commands depend on order. Each relative step moves from the point
                        // the previous command left, so reordering or changing one shifts every
                        // later vertex of the shape.
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.verticalTo(-6.0f);
                        pathBuilder.relVerticalTo(6.0f);
                        pathBuilder.verticalTo(-2.0f);
                        pathBuilder.relVerticalTo(-6.0f);
                        pathBuilder.horizontalTo(5.0f);
                        pathBuilder.relVerticalTo(-2.0f);
                        pathBuilder.verticalTo(6.0f);
                        pathBuilder.relHorizontalTo(5.0f);
                        pathBuilder.verticalTo(2.0f);
                        pathBuilder.relVerticalTo(6.0f);
                        pathBuilder.verticalTo(6.0f);
                        pathBuilder.relVerticalTo(2.0f);
                        // close joins the last point back to the first one, which the fill needs
                        // to cover the closed outline.
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.commands, fill);
                        icon = builder.build();
                        // Storing the icon only after build() means a half-built icon is never
                        // cached.
                        unnamed.IconCache.add = icon;
                    }
                    // The content description is resolved through the composer on each run, while
                    // the vector itself stays cached.
                    unnamed.IconComposables.Icon(icon, unnamed.StringResources.stringResource(R.string.applications_start, ui), null, 0L, ui, 0, 12);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 3:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    // Cases 3 to 6, 8, 9, 11 to 15, 21 to 24, 26 to 28 and default differ only in
                    // the string resource they show. A change to the other StyledText arguments
                    // has to be repeated in each of them to keep them alike.
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.application_submit_message, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 4:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.application_reason, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 5:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.offer_decline_title, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 6:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.offer_decline_message, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 7:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    // Cases 7, 10, 17 and 25 draw the same back arrow with the action_back
                    // description. Editing one case leaves the other three unchanged.
                    unnamed.IconComposables.Icon(unnamed.MaterialIcons.back(), unnamed.StringResources.stringResource(R.string.action_back, ui), null, 0L, ui, 0, 12);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 8:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.document_request_title, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 9:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.application_screen_title, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 10:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.IconComposables.Icon(unnamed.MaterialIcons.back(), unnamed.StringResources.stringResource(R.string.action_back, ui), null, 0L, ui, 0, 12);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 11:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.application_submit_title, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 12:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.auth_recovery_request_id, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 13:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.auth_recovery_code, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 14:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.auth_phone_label, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 15:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.auth_phone_placeholder, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 16:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    // The info icon uses the kyc_info_description resource as its content
                    // description.
                    unnamed.IconComposables.Icon(unnamed.MaterialIcons.info(), unnamed.StringResources.stringResource(R.string.kyc_info_description, ui), null, 0L, ui, 0, 12);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 17:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.IconComposables.Icon(unnamed.MaterialIcons.back(), unnamed.StringResources.stringResource(R.string.action_back, ui), null, 0L, ui, 0, 12);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 18:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    // Cases 18 to 20 show fixed literal text instead of a string resource, so the
                    // label reads the same in every locale. These cases also pass 6 where the
                    // resource cases pass 0.
                    unnamed.TextKit.text("English", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 19:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text("BM", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 20:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text("中文", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 21:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.sign_out_title, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 22:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.sign_out_message, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 23:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.session_connection_unavailable, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 24:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.session_local_connection_message, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 25:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.IconComposables.Icon(unnamed.MaterialIcons.back(), unnamed.StringResources.stringResource(R.string.action_back, ui), null, 0L, ui, 0, 12);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 26:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.notifications_filter_all, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 27:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.notifications_filter_unread, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            case 28:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.label_bank, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            // This branch catches every index not listed above, not just 29.
            default:
                ui = (Composer) composer;
                i = (Integer) changed;
                if (ui.shouldSkip(i & 1, (i & 3) != 2)) {
                    unnamed.TextKit.text(unnamed.StringResources.stringResource(R.string.label_cash, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
        }
    }
}
