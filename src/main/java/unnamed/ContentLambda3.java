/*
 * Supplies six Compose content bodies behind one two-argument function, picked by caseIndex. Each
 * constructor fixes caseIndex to a value from 0 to 5 and stores its arguments in the shared
 * primary, secondary, tertiary and flag fields. Cases 0, 1 and 3 hand their captured values
 * straight to ApplicationScreens. Case 2 lays out an accept and decline column for a plan, case 4
 * builds navigation destinations for a list of application tabs, and case 5, served by the default
 * branch, draws a beneficiary account section. Each call gets a Composer and an int of flags and
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import com.loanconsultant.customer.R;

import java.util.ArrayList;

/**
 * Every case reads its captured values back by casting the shared Object fields, so what a
 * constructor stores under primary, secondary and tertiary must match the casts in its switch
 * branch; a mismatch shows up only as a ClassCastException when invoke runs.
 */
public final class ContentLambda3 implements Function2 {
    /**
     * Chooses the switch branch in invoke; only the constructors set it, to a value from 0 to 5,
     * and 5 falls to the default branch.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Cases 0, 1 and 3 pass it unchanged to their screen call; case 2 uses it to mark an accept in
     * progress, case 4 to switch the tab list on, and case 5 hands it to each beneficiary form
     * field.
     */
    public final boolean flag;

    /**
     * The first argument is the Composer and the second is the changed flags boxed as an Integer;
     * a null second argument throws NullPointerException, through the getClass check or the
     * unboxing, before any UI call is made.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // No branch exists for unknown indexes because the default branch serves case 5, the only
        // value above 4 that any constructor sets.
        switch (this.caseIndex) {
            case 0: {
                // Case 0 forwards a file name, an uploading state and a one-argument submit
                // callback, together with flag, to showYesNoChoice.
                String filename = (String) this.primary;
                Boolean isUploading = (Boolean) this.secondary;
                Function1 onSubmit = (Function1) this.tertiary;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changed = 1; // updateChangedFlags(1): the force bit alone, since the caller's changed is not stored
                ApplicationScreens.showYesNoChoice(filename, isUploading, this.flag, onSubmit, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 reads onCancel from secondary and onDetails from tertiary, and its
                // constructor takes them in that order after the flag.
                OfferOptionDto plan = (OfferOptionDto) this.primary;
                Function0 onCancel = (Function0) this.secondary;
                Function0 onDetails = (Function0) this.tertiary;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changed = 1; // updateChangedFlags(1): the force bit alone, since the caller's changed is not stored
                ApplicationScreens.showPlanCard(plan, this.flag, onCancel, onDetails, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 keeps onDecline in secondary and onAccept in tertiary, which is why they
                // are read out of order here; its constructor takes flag, plan, onAccept, then
                // onDecline.
                OfferOptionDto plan = (OfferOptionDto) this.primary;
                Function1 onAccept = (Function1) this.tertiary;
                Function0 onDecline = (Function0) this.secondary;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                // The first argument is the low bit of flags, and the second is false only when
                // the low two bits equal 2: flags 2 gives false, while flags 1 or 3 gives true.
                // When the check fails, skipToGroupEnd leaves the group as it was.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The column takes weight 1 from its parent and padding of 20 and 12, built on
                    // top of the empty base modifier.
                    Modifier modifier = PaddingModifiers.padding(SizeModifiers.weight(EmptyModifier.INSTANCE, 1.0F), 20.0F, 12.0F);
                    // Children are spaced 8 apart and aligned to the start edge.
                    MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), Alignment.Start, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low halves, so a key of 0x1_00000002 gives 1 ^ 2 = 3. The key hash, the
                    // locals and the materialized modifier are captured before startNode because
                    // they describe the node about to be emitted.
                    int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localValues = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    NodeFactory nodeFactory = ComposeUiNodeDefaults.nodeFactory;
                    composer.startNode();
                    // While inserting, a new node is created from nodeFactory; on later passes the
                    // existing node is reused with useNode, so the node is created only once for
                    // this group.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The order here is measure policy, locals, key hash, the init block, and the
                    // modifier last.
                    NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, localValues);
                    Integer keyHash = compositeKeyHashCode;
                    NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
                    NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materialized);
                    boolean accepting = this.flag;
                    // While an accept is in progress the label is offer_accepting; otherwise it is
                    // offer_accept_selected.
                    String acceptLabel = StringResources.stringResource(accepting ? R.string.offer_accepting : R.string.offer_accept_selected, composer);
                    // The non-short-circuit | runs both change checks on every pass, so the
                    // composer reads the same slots in the same order each time; with || the
                    // onAccept check would be skipped whenever plan changed.
                    boolean changed = composer.changedInstance(plan) | composer.changed(onAccept);
                    Object acceptAction = composer.rememberedValue();
                    // The accept action is rebuilt only when plan or onAccept changed, or when
                    // nothing is stored yet, which the ConstantsHolder.instance sentinel marks;
                    // otherwise the stored instance comes back and the button gets a stable
                    // callback.
                    if (changed || acceptAction == ConstantsHolder.instance) {
                        acceptAction = new AcceptOfferAction(plan, onAccept);
                        composer.updateRememberedValue(acceptAction);
                    }
                    // The accept button receives plan != null and accepting as its fourth and
                    // fifth arguments, so a null plan makes the first of these false.
                    CommonComponents.primaryAction(acceptLabel, (Function0) acceptAction, null, plan != null, accepting, composer, 0, 4);
                    // The decline button receives !accepting, so while an accept runs its flag is
                    // false where the accept button's busy argument is true.
                    CommonComponents.secondaryAction(StringResources.stringResource(R.string.offer_decline, composer), onDecline, null, !accepting, composer, 0, 4);
                    // Pairs with the startNode above and ends the column holding both buttons.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 forwards the application state, its view model and a back callback,
                // together with flag, to showEmploymentSection.
                CreateApplicationUiState state = (CreateApplicationUiState) this.primary;
                LoanApplicationViewModel viewModel = (LoanApplicationViewModel) this.secondary;
                Function0 back = (Function0) this.tertiary;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changed = 1; // updateChangedFlags(1): the force bit alone, since the caller's changed is not stored
                ApplicationScreens.showEmploymentSection(state, viewModel, back, this.flag, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 reads the tabs from secondary and the current route from primary; its
                // constructor takes flag, tabs, route, then navController.
                Iterable tabs = (Iterable) this.secondary;
                String route = (String) this.primary;
                NavHostController navController = (NavHostController) this.tertiary;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // When flag is false, an empty group with a different key takes the list's
                    // place, so the composer can tell the two shapes apart and drop the list's
                    // slots while it is hidden.
                    if (this.flag) {
                        // Two nested groups wrap the list. The inner one holds only the per-tab
                        // loop and ends before showList; the outer one also holds the showList
                        // call.
                        composer.startReplaceGroup(1443842620);
                        composer.startReplaceGroup(1847693271);
                        // Sized to the tab count when tabs is a Collection and to 10 otherwise;
                        // the list still grows past that as needed.
                        ArrayList destinations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                        // Each tab adds one DestinationItem in iteration order, so the rendered
                        // order follows the order of tabs.
                        for (ApplicationTab applicationTab : (Iterable<ApplicationTab>) tabs) {
                            String label = StringResources.stringResource(applicationTab.labelRes, composer);
                            // The icon is chosen by enum ordinal 0 to 4. Any other ordinal throws
                            // NoWhenBranchMatchedException (the when has no else), so a new
                            // ApplicationTab constant needs its own branch here.
                            int ordinal = applicationTab.ordinal();
                            // Ordinal 1 calls MaterialIcons.account(), ordinals 3 and 4 each call
                            // MaterialIcons.create(), and ordinals 0 and 2 use vectors drawn here.
                            VectorIcon icon;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            icon = MaterialIcons.create();
                                        } else {
                                            icon = MaterialIcons.create();
                                        }
                                    } else {
                                        // The quote icon is drawn only on a pass that finds the
                                        // static IconCache field empty, and is then stored there,
                                        // so later passes and later tabs reuse the same object.
                                        icon = IconCache.requestQuote;
                                        if (icon == null) {
                                            // All four size arguments are 24, and every path
                                            // coordinate below stays within 0 to 24.
                                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RequestQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                    0, false, 96);
                                            int defaultFillType = VectorDefaults.defaultFillType;
                                            SolidFill fill = new SolidFill(Color.black);
                                            // Move, line, curve and close commands build up one
                                            // command list; addPath attaches it with a solid black
                                            // fill, and build produces the icon.
                                            VectorPathBuilder path = new VectorPathBuilder(2);
                                            path.moveTo(14.0F, 2.0F);
                                            path.horizontalTo(6.0F);
                                            path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                                            path.lineTo(4.0F, 20.0F);
                                            path.relativeCurveTo(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                            path.horizontalTo(18.0F);
                                            path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                            path.verticalTo(8.0F);
                                            path.lineTo(14.0F, 2.0F);
                                            path.close();
                                            path.moveTo(15.0F, 12.0F);
                                            path.relativeHorizontalTo(-4.0F);
                                            path.relativeVerticalTo(1.0F);
                                            path.relativeHorizontalTo(3.0F);
                                            path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                            path.relativeVerticalTo(3.0F);
                                            path.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                            path.relativeHorizontalTo(-1.0F);
                                            path.relativeVerticalTo(1.0F);
                                            path.relativeHorizontalTo(-2.0F);
                                            path.relativeVerticalTo(-1.0F);
                                            path.horizontalTo(9.0F);
                                            path.relativeVerticalTo(-2.0F);
                                            path.relativeHorizontalTo(4.0F);
                                            path.relativeVerticalTo(-1.0F);
                                            path.relativeHorizontalTo(-3.0F);
                                            path.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                            path.relativeVerticalTo(-3.0F);
                                            path.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                            path.relativeHorizontalTo(1.0F);
                                            path.verticalTo(9.0F);
                                            path.relativeHorizontalTo(2.0F);
                                            path.relativeVerticalTo(1.0F);
                                            path.relativeHorizontalTo(2.0F);
                                            path.verticalTo(12.0F);
                                            path.close();
                                            path.moveTo(13.0F, 8.0F);
                                            path.verticalTo(3.5F);
                                            path.lineTo(17.5F, 8.0F);
                                            path.horizontalTo(13.0F);
                                            path.close();
                                            // The three closed subpaths above go in as a single
                                            // path under one fill.
                                            ImageVectorBuilder.addPath(builder, path.commands, fill);
                                            icon = builder.build();
                                            IconCache.requestQuote = icon;
                                        }
                                    }
                                } else {
                                    icon = MaterialIcons.account();
                                }
                            } else {
                                // Ordinal 0 uses the same lazy pattern with IconCache.home: it is
                                // built once, stored, then reused.
                                icon = IconCache.home;
                                if (icon == null) {
                                    // A single closed path made only of straight segments, within
                                    // the same 0 to 24 range.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = VectorDefaults.defaultFillType;
                                    SolidFill fill = new SolidFill(Color.black);
                                    VectorPathBuilder path = new VectorPathBuilder(2);
                                    path.moveTo(10.0F, 20.0F);
                                    path.relativeVerticalTo(-6.0F);
                                    path.relativeHorizontalTo(4.0F);
                                    path.relativeVerticalTo(6.0F);
                                    path.relativeHorizontalTo(5.0F);
                                    path.relativeVerticalTo(-8.0F);
                                    path.relativeHorizontalTo(3.0F);
                                    path.lineTo(12.0F, 3.0F);
                                    path.lineTo(2.0F, 12.0F);
                                    path.relativeHorizontalTo(3.0F);
                                    path.relativeVerticalTo(8.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.commands, fill);
                                    icon = builder.build();
                                    IconCache.home = icon;
                                }
                            }
                            // A tab is selected when the current route equals its key; areEqual
                            // treats two nulls as equal and a null route as unequal to a non-null
                            // key.
                            boolean selected = Intrinsics.areEqual(route, applicationTab.key);
                            // Only the Applications tab gets the badge flag.
                            boolean showBadge = applicationTab == ApplicationTab.Applications;
                            // The click action is rebuilt when the route, the navController
                            // instance or the tab's ordinal changes; the | operators run all three
                            // checks on every pass, which keeps the slot order fixed.
                            boolean changed = composer.changed(route) | composer.changedInstance(navController) | composer.changedInt(applicationTab.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == ConstantsHolder.instance) {
                                // TabSelectAction captures the tab, the route as it was when built
                                // and the controller, which is why a route change has to rebuild
                                // it.
                                onClick = new TabSelectAction(applicationTab, route, navController, 11);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 onSelect = (Function0) onClick;
                            destinations.add(new DestinationItem(label, icon, selected, showBadge, onSelect));
                        }
                        // Ends the inner group before showList, so the list call sits only in the
                        // outer group.
                        composer.endReplaceGroup(false);
                        // Runs after the loop, so it always gets the complete destination list.
                        PermissionChecker.showList(destinations, null, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1444837255);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch serves case 5: the view model is in primary, the editing
                // state in secondary and the observed profile state in tertiary.
                PhoneViewModel viewModel = (PhoneViewModel) this.primary;
                MutableState editing = (MutableState) this.secondary;
                State uiState = (State) this.tertiary;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The outer column spaces its children 12 apart at the start edge. nodeFactory
                    // and the setters are kept in locals because the header row and the details
                    // column below reuse them.
                    SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new ArrangementAlignment(1));
                    Alignment columnAlignment = Alignment.Start;
                    MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(columnSpacing, columnAlignment, composer, 6);
                    int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localValues = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
                    NodeFactory nodeFactory = ComposeUiNodeDefaults.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeDefaults.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeSetter setCompositionLocalMap = ComposeUiNodeDefaults.setLocalMap;
                    NodeUpdater.set(setCompositionLocalMap, composer, localValues);
                    Integer keyHash = compositeKeyHashCode;
                    NodeSetter setCompoundKeyHash = ComposeUiNodeDefaults.setCompositeKeyHash;
                    NodeUpdater.set(setCompoundKeyHash, composer, keyHash);
                    NodeSetter initBlock = ComposeUiNodeDefaults.initBlock;
                    NodeUpdater.init(composer, initBlock);
                    NodeSetter setModifier = ComposeUiNodeDefaults.setModifier;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    Alignment rowAlignment = Alignment.CenterVertically;
                    // The header row spaces its icon and label 10 apart and centers them
                    // vertically.
                    MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), rowAlignment, composer, 54);
                    int rowKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalValues = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeUpdater.set(setCompositionLocalMap, composer, rowLocalValues);
                    // The row passes its key hash and init block through a single update call,
                    // where the outer column used separate set and init calls.
                    NodeUpdater.update(rowKeyHashCode, composer, setCompoundKeyHash, composer, initBlock);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // Built once and stored in IconCache.accountBalance.
                    VectorIcon bankIcon = IconCache.accountBalance;
                    if (bankIcon == null) {
                        // Five separate closed paths make up this icon, each added with its own
                        // SolidFill that shares the one black value; coordinates stay within 0 to
                        // 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        long black;
                        SolidFill fill = new SolidFill(black = Color.black);
                        VectorPathBuilder nodes = new VectorPathBuilder(2);
                        nodes.moveTo(4.0F, 10.0F);
                        nodes.relativeHorizontalTo(3.0F);
                        nodes.relativeVerticalTo(7.0F);
                        nodes.relativeHorizontalTo(-3.0F);
                        nodes.close();
                        ImageVectorBuilder.addPath(builder, nodes.commands, fill);
                        SolidFill fill1 = new SolidFill(black);
                        VectorPathBuilder nodes1 = new VectorPathBuilder(2);
                        nodes1.moveTo(10.5F, 10.0F);
                        nodes1.relativeHorizontalTo(3.0F);
                        nodes1.relativeVerticalTo(7.0F);
                        nodes1.relativeHorizontalTo(-3.0F);
                        nodes1.close();
                        ImageVectorBuilder.addPath(builder, nodes1.commands, fill1);
                        SolidFill fill2 = new SolidFill(black);
                        VectorPathBuilder nodes2 = new VectorPathBuilder(2);
                        nodes2.moveTo(2.0F, 19.0F);
                        nodes2.relativeHorizontalTo(20.0F);
                        nodes2.relativeVerticalTo(3.0F);
                        nodes2.relativeHorizontalTo(-20.0F);
                        nodes2.close();
                        ImageVectorBuilder.addPath(builder, nodes2.commands, fill2);
                        SolidFill fill3 = new SolidFill(black);
                        VectorPathBuilder nodes3 = new VectorPathBuilder(2);
                        nodes3.moveTo(17.0F, 10.0F);
                        nodes3.relativeHorizontalTo(3.0F);
                        nodes3.relativeVerticalTo(7.0F);
                        nodes3.relativeHorizontalTo(-3.0F);
                        nodes3.close();
                        ImageVectorBuilder.addPath(builder, nodes3.commands, fill3);
                        SolidFill fill4 = new SolidFill(black);
                        VectorPathBuilder nodes4 = new VectorPathBuilder(2);
                        nodes4.moveTo(12.0F, 1.0F);
                        nodes4.relLineTo(-10.0F, 5.0F);
                        nodes4.relLineTo(0.0F, 2.0F);
                        nodes4.relLineTo(20.0F, 0.0F);
                        nodes4.relLineTo(0.0F, -2.0F);
                        nodes4.close();
                        ImageVectorBuilder.addPath(builder, nodes4.commands, fill4);
                        bankIcon = builder.build();
                        IconCache.accountBalance = bankIcon;
                    }
                    CompositionLocal localColors = ColorLocals.local;
                    // The icon is tinted with the primary color of the palette read from
                    // ColorLocals.local, so it follows the current theme.
                    IconComposables.Icon(bankIcon, null, null, ((Palette) composer.consume(localColors)).primary, composer, 48, 4);
                    String destinationLabel = StringResources.stringResource(R.string.profile_beneficiary_destination, composer);
                    CompositionLocal localTypography = TypographyLocals.local;
                    // The label uses the titleSmall style from the typography local.
                    TextKit.text(destinationLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(localTypography)).titleSmall, composer, 0, 0, 131070);
                    // Ends the header row, so the help text that follows is a child of the outer
                    // column and not of the row.
                    composer.endReplaceGroup(true);
                    // The help text uses the palette's secondary color and the bodySmall style.
                    TextKit.text(StringResources.stringResource(R.string.profile_beneficiary_help, composer), null, ((Palette) composer.consume(localColors)).secondary, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((TypeScale) composer.consume(localTypography)).bodySmall, composer, 0, 0, 131066);
                    // Three exclusive states follow, each in its own keyed replace group: the
                    // editing form, a prompt to add an account when the version is 0, and the
                    // submitted status with read-only details.
                    if ((Boolean) editing.getValue()) {
                        composer.startReplaceGroup(13043437);
                        // Editing an APPROVED account shows a warning first. Any other status,
                        // null included, opens an empty group instead, so both paths open exactly
                        // one group.
                        if (Intrinsics.areEqual(((ProfileUiState) uiState.getValue()).beneficiaryStatus, "APPROVED")) {
                            composer.startReplaceGroup(13063742);
                            CommonComponents.statusMessage(StringResources.stringResource(R.string.profile_beneficiary_edit_warning, composer), null, MessageKind.Warning, composer, 384, 2);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(13211736);
                            composer.endReplaceGroup(false);
                        }
                        String bankNameLabel = StringResources.stringResource(R.string.profile_beneficiary_bank_name, composer);
                        String bankName = ((ProfileUiState) uiState.getValue()).beneficiaryBankName;
                        // Each field's change handler is a function reference bound to viewModel
                        // and remembered; it is rebuilt only when viewModel is a different
                        // instance or nothing is stored yet.
                        boolean bankNameChanged = composer.changedInstance(viewModel);
                        Object bankNameRef = composer.rememberedValue();
                        if (bankNameChanged || bankNameRef == ConstantsHolder.instance) {
                            // Arity 1: the reference passes the field's new text to
                            // updateBeneficiaryBankName.
                            bankNameRef = new BoundFunctionRef(1, viewModel, PhoneViewModel.class, "updateBeneficiaryBankName",
                                    "updateBeneficiaryBankName(Ljava/lang/String;)V", 0, 6);
                            composer.updateRememberedValue(bankNameRef);
                        }
                        Function1 onBankNameChange = (Function1) (KFunction) bankNameRef;
                        boolean canAdd = this.flag;
                        // All three fields receive flag as their fourth argument.
                        CommonComponents.formField(bankNameLabel, bankName, onBankNameChange, canAdd, null, 0, composer, 0, 48);
                        String accountNumberLabel = StringResources.stringResource(R.string.profile_beneficiary_account_number, composer);
                        String accountNumber = ((ProfileUiState) uiState.getValue()).beneficiaryAccountNumber;
                        boolean accountNumberChanged = composer.changedInstance(viewModel);
                        Object accountNumberRef = composer.rememberedValue();
                        if (accountNumberChanged || accountNumberRef == ConstantsHolder.instance) {
                            accountNumberRef = new BoundFunctionRef(1, viewModel, PhoneViewModel.class, "updateBeneficiaryAccountNumber",
                                    "updateBeneficiaryAccountNumber(Ljava/lang/String;)V", 0, 7);
                            composer.updateRememberedValue(accountNumberRef);
                        }
                        CommonComponents.formField(accountNumberLabel, accountNumber, (Function1) (KFunction) accountNumberRef, canAdd, null, 0, composer, 0, 48);
                        String holderNameLabel = StringResources.stringResource(R.string.profile_beneficiary_holder_name, composer);
                        String holderName = ((ProfileUiState) uiState.getValue()).beneficiaryAccountHolderName;
                        boolean holderNameChanged = composer.changedInstance(viewModel);
                        Object holderNameRef = composer.rememberedValue();
                        if (holderNameChanged || holderNameRef == ConstantsHolder.instance) {
                            holderNameRef = new BoundFunctionRef(1, viewModel, PhoneViewModel.class, "updateBeneficiaryAccountHolderName",
                                    "updateBeneficiaryAccountHolderName(Ljava/lang/String;)V", 0, 8);
                            composer.updateRememberedValue(holderNameRef);
                        }
                        CommonComponents.formField(holderNameLabel, holderName, (Function1) (KFunction) holderNameRef, canAdd, null, 0, composer, 0, 48);
                        // A version of 0 picks the submit label, matching the not-submitted branch
                        // below; any other version picks resubmit.
                        String submitLabel = StringResources.stringResource(((ProfileUiState) uiState.getValue()).beneficiaryVersion == 0 ? R.string.profile_beneficiary_submit
                                : R.string.profile_beneficiary_resubmit, composer);
                        boolean submitChanged = composer.changedInstance(viewModel);
                        Object submitRef = composer.rememberedValue();
                        if (submitChanged || submitRef == ConstantsHolder.instance) {
                            // Arity 0: the remembered action calls submitBeneficiaryAccount on
                            // viewModel with no arguments.
                            submitRef = new FormAction(0, viewModel, PhoneViewModel.class, "submitBeneficiaryAccount",
                                    "submitBeneficiaryAccount()V", 0, 15);
                            composer.updateRememberedValue(submitRef);
                        }
                        // The submit button receives beneficiaryDirty and savingBeneficiary from
                        // the state's value as it is at this point.
                        CommonComponents.primaryAction(submitLabel, (Function0) (KFunction) submitRef, null, ((ProfileUiState) uiState.getValue()).beneficiaryDirty, ((ProfileUiState) uiState.getValue()).savingBeneficiary, composer, 0, 4);
                        composer.endReplaceGroup(false);
                    } else if (((ProfileUiState) uiState.getValue()).beneficiaryVersion == 0) {
                        composer.startReplaceGroup(14731728);
                        CommonComponents.statusMessage(StringResources.stringResource(R.string.profile_beneficiary_not_submitted, composer), null, null, composer, 0, 6);
                        String addLabel = StringResources.stringResource(R.string.profile_beneficiary_add, composer);
                        // The add action is remembered against the editing state object only,
                        // although ValidationAction captures both viewModel and editing.
                        boolean editingChanged = composer.changed(editing);
                        Object addAction = composer.rememberedValue();
                        if (editingChanged || addAction == ConstantsHolder.instance) {
                            addAction = new ValidationAction(viewModel, editing, 1);
                            composer.updateRememberedValue(addAction);
                        }
                        CommonComponents.primaryAction(addLabel, (Function0) addAction, null, false, false, composer, 0, 28);
                        composer.endReplaceGroup(false);
                    } else {
                        // Any non-zero version while not editing shows the current status followed
                        // by the saved details.
                        composer.startReplaceGroup(14999754);
                        String status = ((ProfileUiState) uiState.getValue()).beneficiaryStatus;
                        // APPROVED maps to a success message and REJECTED to an error; any other
                        // value, null included, falls through to the pending info message.
                        if (Intrinsics.areEqual(status, "APPROVED")) {
                            composer.startReplaceGroup(1108864584);
                            CommonComponents.statusMessage(StringResources.stringResource(R.string.profile_beneficiary_approved, composer), null, MessageKind.Success, composer, 384, 2);
                            composer.endReplaceGroup(false);
                        } else if (Intrinsics.areEqual(status, "REJECTED")) {
                            composer.startReplaceGroup(1108869133);
                            String rejection = ((ProfileUiState) uiState.getValue()).beneficiaryRejectionReason;
                            // A null rejection reason falls back to the generic rejected string.
                            // The empty group on the other path keeps both paths opening one
                            // group.
                            if (rejection == null) {
                                composer.startReplaceGroup(1108872703);
                                rejection = StringResources.stringResource(R.string.profile_beneficiary_rejected, composer);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(1108870471);
                                composer.endReplaceGroup(false);
                            }
                            CommonComponents.statusMessage(rejection, null, MessageKind.Error, composer, 384, 2);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1108878436);
                            CommonComponents.statusMessage(StringResources.stringResource(R.string.profile_beneficiary_pending, composer), null, MessageKind.Info, composer, 384, 2);
                            composer.endReplaceGroup(false);
                        }
                        // The details column stacks its rows from the top and reuses the outer
                        // column's start alignment.
                        MeasurePolicy detailsMeasurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, columnAlignment, composer, 0);
                        int detailsKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap detailsLocalValues = composer.currentCompositionLocalMap();
                        Modifier detailsModifier = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, detailsMeasurePolicy);
                        NodeUpdater.set(setCompositionLocalMap, composer, detailsLocalValues);
                        NodeUpdater.update(detailsKeyHashCode, composer, setCompoundKeyHash, composer, initBlock);
                        NodeUpdater.set(setModifier, composer, detailsModifier);
                        // The details rows repeat the three form labels, showing the saved values
                        // read from the current state.
                        CommonComponents.infoRow(StringResources.stringResource(R.string.profile_beneficiary_bank_name, composer), ((ProfileUiState) uiState.getValue()).beneficiaryBankName, null,
                                false, 0L, composer, 0, 28);
                        CommonComponents.infoRow(StringResources.stringResource(R.string.profile_beneficiary_account_number, composer), ((ProfileUiState) uiState.getValue()).beneficiaryAccountNumber, null,
                                false, 0L, composer, 0, 28);
                        CommonComponents.infoRow(StringResources.stringResource(R.string.profile_beneficiary_holder_name, composer), ((ProfileUiState) uiState.getValue()).beneficiaryAccountHolderName, null,
                                false, 0L, composer, 3072, 20);
                        // Ends the details column node; the following call ends the status replace
                        // group.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    }
                    // Ends the outer column opened at the start of this branch.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds case 3, storing the state, the view model and the back callback in primary, secondary
     * and tertiary.
     */
    public ContentLambda3(CreateApplicationUiState primary, LoanApplicationViewModel secondary, Function0 tertiary, boolean flag, int changed) {
        this.caseIndex = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
    }

    /**
     * Builds case 1 with the plan in primary, onCancel in secondary and onDetails in tertiary,
     * matching the reads in that branch.
     */
    public ContentLambda3(OfferOptionDto primary, boolean flag, Function0 secondary, Function0 tertiary, int changed) {
        this.caseIndex = 1;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds the default branch as case 5.
     */
    public ContentLambda3(PhoneViewModel primary, boolean flag, MutableState secondary, State tertiary) {
        this.caseIndex = 5;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds case 0 with the name in primary, the uploading state in secondary and the submit
     * callback in tertiary.
     */
    public ContentLambda3(String primary, Boolean secondary, boolean flag, Function1 tertiary, int changed) {
        this.caseIndex = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
    }

    /**
     * Builds case 4; the tabs go to secondary and the route to primary, even though the route is
     * passed after the tabs.
     */
    public ContentLambda3(boolean flag, Iterable secondary, String primary, NavHostController tertiary) {
        this.caseIndex = 4;
        this.flag = flag;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Builds case 2, storing onAccept in tertiary and onDecline in secondary.
     */
    public ContentLambda3(boolean flag, OfferOptionDto primary, Function1 tertiary, Function0 secondary) {
        this.caseIndex = 2;
        this.flag = flag;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }
}
