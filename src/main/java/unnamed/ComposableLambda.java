/*
 * Packs many small Compose callbacks into one class. Each constructor stores an opcode and up to
 * three captured objects, and invoke(param1, param2) switches on that opcode, casts the captured
 * objects to the types its branch expects and then either hands them to another composable or
 * builds a layout node directly. In the composing branches param1 is the Composer and param2 the
 * int changed-flags; two branches instead take a Float in param1 and ignore param2. The only state
 * shared across instances is the pair of static icon caches filled on first use in case 12. Every
 * branch returns Unit except the unknown-appearance path, which returns null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import android.content.Context;

import com.loanconsultant.customer.R;

import java.util.Iterator;
import java.util.List;

public final class ComposableLambda
implements BiInvokable {
    /**
     * Chooses the branch run by invoke and never changes after construction. Values 1 to 15 have
     * their own cases, 0 falls through the empty case to the code after the switch, and any other
     * value goes to the default branch.
     */
    public final int opcode;
    /**
     * The three captured slots are untyped. Each constructor decides which object goes in which
     * slot and each case casts them back, so a constructor's slot order must match the case its
     * opcode selects or invoke throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Always uses opcode 16, which reaches the default branch. The ScaffoldState goes in
     * secondArg, the Modifier in firstArg and the NavController in thirdArg, which is the order
     * the casts in that branch read them.
     */
    public ComposableLambda(ScaffoldState scaffoldState, Modifier modifier2, NavController navController, int n) {
        this.opcode = 16;
        this.secondArg = scaffoldState;
        this.firstArg = modifier2;
        this.thirdArg = navController;
    }

    /**
     * Opcode 3 stores the first Content in thirdArg and the second in secondArg. Case 3 reads
     * thirdArg as the header and secondArg as the body, so swapping these assignments would swap
     * the two sections.
     */
    public ComposableLambda(Content content, Modifier modifier2, Content content2, int n) {
        this.opcode = 3;
        this.thirdArg = content;
        this.firstArg = modifier2;
        this.secondArg = content2;
    }

    /**
     * Opcode 6 places the MutableState in secondArg, the host in firstArg and the state object in
     * thirdArg. This matches the casts at the top of case 6.
     */
    public ComposableLambda(MutableState lazy, ContentHost contentHost, Object uiState) {
        this.opcode = 6;
        this.secondArg = lazy;
        this.firstArg = contentHost;
        this.thirdArg = uiState;
    }

    /**
     * The Lazy always lands in secondArg. The branches that cast secondArg to Lazy are case 12,
     * case 2 and the opcode 0 code after the switch, so this overload fits those opcodes.
     */
    public ComposableLambda(Object first, Object third, Lazy lazy, int opcode) {
        this.opcode = opcode;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = lazy;
    }

    /**
     * Generic form: the caller supplies the opcode and must order the objects the way that
     * opcode's case casts them.
     */
    public ComposableLambda(Object first, Object second, Object third, int opcode) {
        this.opcode = opcode;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Stores the same opcode and three objects as the four-argument generic form, so the same
     * ordering rule applies.
     */
    public ComposableLambda(Object first, Object second, Object third, int flags, int opcode) {
        this.opcode = opcode;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int opcode = this.opcode;
        SpacedArrangement centerAlignment = Arrangements.center;
        Modifier modifierCompanion = EmptyModifier.INSTANCE;
        // Marker the composer returns from rememberedValue when the slot has never been written.
        // Comparing against it makes each remembered callback be built on the first composition
        // even when no key reports a change.
        Object emptyToken = ConstantsHolder.instance;
        // Only read in case 6, where the ternary collapses to the same boolean the other branches
        // compute directly.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (opcode) {
            // Any opcode without its own case lands here, including the 16 set by the
            // ScaffoldState constructor. Any other unlisted opcode also gets these casts and fails
            // unless its fields hold a ScaffoldState, Modifier and NavController.
            default: {
                ScaffoldState scaffoldState = (ScaffoldState) second;
                Modifier modifier = (Modifier) first;
                NavController navController = (NavController) third;
                Composer composer = (Composer) param1;
                CustomerAreaOps.renderScaffold(scaffoldState, modifier, navController, composer, ComposeKeys.key(7));
                return unit;
            }
            case 15: {
                List list = (List) first;
                ExportViewModel viewModel = (ExportViewModel) third;
                State selection = (State) second;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                // The body runs unless the two low flag bits equal 2. For example, flags 2 gives
                // (2 & 3) == 2 and passes 0 as the low bit, so the composer may skip and the else
                // branch reuses the previous output. Flags 1 passes the low bit 1 and true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Column policy with centered vertical arrangement and horizontal centering;
                    // its children are the rows emitted in the loop below.
                    MeasurePolicy policy = MeasurePolicies.columnMeasurePolicy(centerAlignment, Alignment.CenterHorizontally, composer, 0);
                    // The composer's long composite hash is folded to an int because the node
                    // stores it as an Integer.
                    int hashCode = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                    NodeFactory nodeFactory = ComposeUiNodeDefaults.nodeFactory;
                    // On the first composition (inserting) a fresh node is created from the
                    // factory. On recomposition the existing node is reused, so the setters below
                    // only update changed properties.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals and key hash are set before the init block, and the
                    // materialized modifier after it. This is the order every node-emitting branch
                    // in this class follows.
                    NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, locals);
                    Integer boxedHash = hashCode;
                    NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, boxedHash);
                    NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
                    NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materialized);
                    // Wraps the whole loop in one replace group so the varying number of rows
                    // stays inside a single group of the slot table.
                    composer.startReplaceGroup(1743876818);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative if nextIndex overflowed past Integer.MAX_VALUE.
                        // The guard throws through ListFactory rather than passing a negative
                        // position on.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        LoanDocumentDto option = (LoanDocumentDto) item;
                        // Each row is marked primary and/or secondary by comparing the current ui
                        // state's two selection ids with the document's id. Both can be true for
                        // the same row.
                        boolean primary = Intrinsics.areEqual(((DocumentsUiState) selection.getValue()).primarySelection, option.id);
                        boolean secondary = Intrinsics.areEqual(((DocumentsUiState) selection.getValue()).secondarySelection, option.id);
                        // The click callback is rebuilt only when the view model instance or the
                        // row's document changes, or on first composition. Otherwise the same
                        // remembered MultiCaseRunnable is passed, so ActionRow can skip on
                        // unchanged input.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyToken) {
                            onClick = new MultiCaseRunnable(viewModel, 12, option);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeHelpers2.ActionRow(option, primary, secondary, (Function0) onClick, composer, 0);
                        // divider between items, none after the last one
                        if (index < list.size() - 1) {
                            // Both divider branches open a replace group with its own key. A list
                            // with 3 items draws dividers after indexes 0 and 1 and an empty group
                            // after index 2, so the last row's group differs only by key.
                            composer.startReplaceGroup(-147993947);
                            ComposeHelpers2.PaddedBox(null, 0.0f, ((Palette) composer.consume(ColorLocals.local)).surface, composer, 0, 3);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-147860368);
                            composer.endGroup(false);
                        }
                        index = nextIndex;
                    }
                    // The first endGroup closes the replace group opened before the loop, and
                    // endGroup(true) then closes the emitted column node. Reversing them would
                    // unbalance the slot table.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Function0 onBack = (Function0) first;
                Function1 onEvent = (Function1) second;
                ImageSyncTask task = (ImageSyncTask) third;
                Composer composer = (Composer) param1;
                // Delegating branches like this one run no skip check of their own; the callee
                // decides skipping from the key it receives.
                ComposeHelpers2.PaymentsScreen(onBack, onEvent, task, composer, ComposeKeys.key(1));
                return unit;
            }
            case 13: {
                ScrollProgress progress = (ScrollProgress) first;
                ScrollHandler handler = (ScrollHandler) second;
                ScrollingScope scope = (ScrollingScope) third;
                float floatValue = (Float) param1;
                // Works on the difference from the last value seen rather than the absolute value.
                // For example, lastValue 10 and an incoming 25 give a raw delta of 15, adjusted
                // and converted to an offset before scrolling.
                long offset = handler.toOffset(handler.adjustDelta(floatValue - progress.lastValue));
                ScrollHandler target = scope.handler;
                // The scroll runs on the handler held by the scrolling scope. What it reports as
                // consumed is converted back to a float and adjusted the same way as the outgoing
                // delta.
                float consumed = handler.adjustDelta(handler.offsetToFloat(target.performScroll(target.scrollScope, offset, 1)));
                // lastValue advances by the consumed amount, not to the incoming value. Whatever
                // the scroll did not consume therefore stays in the difference computed on the
                // next call.
                progress.lastValue += consumed;
                return unit;
            }
            case 12: {
                Context context = (Context) first;
                Lazy dialogVisible = (Lazy) second;
                State uiState = (State) third;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy policy = MeasurePolicies.columnMeasurePolicy(centerAlignment, Alignment.CenterHorizontally, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                    NodeFactory nodeFactory = ComposeUiNodeDefaults.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, locals);
                    Integer boxedHash = hashCode;
                    NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, boxedHash);
                    NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
                    NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materialized);
                    // The icon is built on the first composition that finds the static cache empty
                    // and then reused by every later composition and instance.
                    VectorIcon languageIcon = IconCache.languageIcon;
                    if (languageIcon == null) {
                        // A 24 by 24 vector named by the given string; the path commands below are
                        // added as one path with a black solid fill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFill;
                        SolidFill fill = new SolidFill(Color.black);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        path.moveTo(11.99f, 2.0f);
                        path.cubicTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.relQuadTo(4.47f, 10.0f, 9.99f, 10.0f);
                        path.cubicTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        path.moveTo(18.92f, 8.0f);
                        path.verticalTo(-2.95f);
                        path.relCubicTo(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.relCubicTo(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.close();
                        path.moveTo(12.0f, 4.04f);
                        path.relCubicTo(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.verticalTo(-3.82f);
                        path.relCubicTo(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.close();
                        path.moveTo(4.26f, 14.0f);
                        path.cubicTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.relQuadTo(0.1f, -1.36f, 0.26f, -2.0f);
                        path.verticalTo(3.38f);
                        path.relCubicTo(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.relCubicTo(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path.lineTo(4.26f, 14.0f);
                        path.close();
                        path.moveTo(5.08f, 16.0f);
                        path.verticalTo(2.95f);
                        path.relCubicTo(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.relCubicTo(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.close();
                        path.moveTo(8.03f, 8.0f);
                        path.lineTo(5.08f, 8.0f);
                        path.relCubicTo(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.cubicTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 19.96f);
                        path.relCubicTo(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.verticalTo(3.82f);
                        path.relCubicTo(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.close();
                        path.moveTo(14.34f, 14.0f);
                        path.lineTo(9.66f, 14.0f);
                        path.relCubicTo(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.relCubicTo(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path.verticalTo(4.68f);
                        path.relCubicTo(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.relCubicTo(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path.close();
                        path.moveTo(14.59f, 19.56f);
                        path.relCubicTo(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.verticalTo(2.95f);
                        path.relCubicTo(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.close();
                        path.moveTo(16.36f, 14.0f);
                        path.relCubicTo(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.relCubicTo(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path.verticalTo(3.38f);
                        path.relCubicTo(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.relQuadTo(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.verticalTo(-3.38f);
                        path.close();
                        // The path commands are attached to the builder, and the built vector is
                        // stored in the static cache so this block is skipped from then on.
                        ImageVectorBuilder.addPath(builder, path.commands, fill);
                        languageIcon = builder.build();
                        IconCache.languageIcon = languageIcon;
                    }
                    // Both row texts are resolved through the composer, so they follow the current
                    // configuration's locale.
                    String languageTitle = StringResources.stringResource(R.string.profile_language, composer);
                    String languageSubtitle = StringResources.stringResource(R.string.profile_languages_available, composer);
                    // Keyed on the Context instance: a new Context produces a new ContextAction,
                    // otherwise the remembered one is passed to the row.
                    boolean contextChanged = composer.changedInstance(context);
                    Object onLanguageClick = composer.rememberedValue();
                    if (contextChanged || onLanguageClick == emptyToken) {
                        onLanguageClick = new ContextAction(context, 2);
                        composer.updateRememberedValue(onLanguageClick);
                    }
                    ComposeUiHelpers.IconRowItem(languageIcon, languageTitle, languageSubtitle, (Function0) onLanguageClick, composer, 0);
                    // Draws the divider between the language row and the appearance row, using the
                    // palette's surface color.
                    ComposeHelpers2.PaddedBox(null, 0.0f, ((Palette) composer.consume(ColorLocals.local)).surface, composer, 0, 3);
                    // Same lazy build-and-cache scheme as the language icon, with its own static
                    // field.
                    VectorIcon paletteIcon = TypeConverters.paletteIcon;
                    if (paletteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFill;
                        SolidFill fill = new SolidFill(Color.black);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        path.moveTo(12.0f, 2.0f);
                        path.cubicTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        path.relQuadTo(4.49f, 10.0f, 10.0f, 10.0f);
                        path.relCubicTo(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.relCubicTo(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        path.relCubicTo(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        path.relCubicTo(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.horizontalTo(16.0f);
                        path.relCubicTo(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.cubicTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(17.5f, 13.0f);
                        path.relCubicTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.relCubicTo(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.relQuadTo(1.5f, 0.67f, 1.5f, 1.5f);
                        path.cubicTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        path.close();
                        path.moveTo(14.5f, 9.0f);
                        path.cubicTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        path.cubicTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        path.quadTo(16.0f, 6.67f, 16.0f, 7.5f);
                        path.cubicTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        path.close();
                        path.moveTo(5.0f, 11.5f);
                        path.cubicTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        path.quadTo(8.0f, 10.67f, 8.0f, 11.5f);
                        path.cubicTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        path.quadTo(5.0f, 12.33f, 5.0f, 11.5f);
                        path.close();
                        path.moveTo(11.0f, 7.5f);
                        path.cubicTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        path.quadTo(8.0f, 8.33f, 8.0f, 7.5f);
                        path.cubicTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        path.quadTo(11.0f, 6.67f, 11.0f, 7.5f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.commands, fill);
                        paletteIcon = builder.build();
                        TypeConverters.paletteIcon = paletteIcon;
                    }
                    String appearanceTitle = StringResources.stringResource(R.string.profile_appearance, composer);
                    // Maps the current appearance mode's ordinal to a label: 0 to system, 1 to
                    // light, 2 to dark. Any other ordinal calls unknownMode and returns null
                    // before the appearance row is emitted.
                    int ordinal = ((ProfileUiState) uiState.getValue()).appearanceMode.ordinal();
                    int appearanceRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                SerializationErrors.unknownMode();
                                return null;
                            }
                            appearanceRes = R.string.profile_appearance_dark;
                        } else {
                            appearanceRes = R.string.profile_appearance_light;
                        }
                    } else {
                        appearanceRes = R.string.profile_appearance_system;
                    }
                    String appearanceValue = StringResources.stringResource(appearanceRes, composer);
                    // This callback is keyed with changed rather than changedInstance, so it is
                    // rebuilt whenever the composer reports the Lazy as changed.
                    boolean stateChanged = composer.changed(dialogVisible);
                    Object onAppearanceClick = composer.rememberedValue();
                    if (stateChanged || onAppearanceClick == emptyToken) {
                        onAppearanceClick = new ProfileLambda(dialogVisible, 28);
                        composer.updateRememberedValue(onAppearanceClick);
                    }
                    ComposeUiHelpers.IconRowItem(paletteIcon, appearanceTitle, appearanceValue, (Function0) onAppearanceClick, composer, 0);
                    // Closes the column node opened above; both rows and the divider are its
                    // children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                NotificationModel notification = (NotificationModel) first;
                String locale = (String) second;
                Function1 onAction = (Function1) third;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Notification card: a column padded by 22 on all sides whose children are
                    // spaced 14 apart and centered horizontally.
                    Modifier padded = PaddingModifiers.padding(modifierCompanion, 22.0f);
                    MeasurePolicy policy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(14.0f, true, new ArrangementAlignment(1)), Alignment.CenterHorizontally, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                    NodeFactory nodeFactory = ComposeUiNodeDefaults.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, locals);
                    Integer boxedHash = hashCode;
                    NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, boxedHash);
                    NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
                    NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materialized);
                    // The icon is drawn at a fixed size of 46 before the text blocks.
                    CollectorBase.renderIcon(notification.icon, SizeModifiers.size(modifierCompanion, 46.0f), composer, 48, 0);
                    // Title and body are each built from a template and an argument, formatted for
                    // the locale captured in secondArg.
                    String title = NotificationModel.format(notification.titleTemplate, notification.titleArg, locale);
                    CompositionLocal typographyLocal = TypographyLocals.local;
                    // The title uses the theme's titleMedium style read from the typography local.
                    // Later text calls reuse the same local with bodyLarge and bodySmall.
                    TextKit.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).titleMedium, composer, 0, 0,
                            131070);
                    // The date line is tinted with the palette's primary color and followed by a
                    // spacer of height 2.
                    String date = StringFormats.format(6, notification.dateValue);
                    CompositionLocal colorLocal = ColorLocals.local;
                    TextKit.text(date, null, ((Palette) composer.consume(colorLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).bodyLarge,
                            composer, 0, 0, 131066);
                    Spacers.Spacer(composer, SizeModifiers.height(modifierCompanion, 2.0f));
                    String body = NotificationModel.format(notification.bodyTemplate, notification.bodyArg, locale);
                    TextStyle captionStyle = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
                    TextKit.text(body, null, ((Palette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    String actionKey = notification.actionKey;
                    int groupKey;
                    int labelRes;
                    String actionLabel;
                    // Maps the notification's action key to a button label resolved with a per-key
                    // group key. A key not listed here yields a null label, so no button is drawn.
                    switch (actionKey) {
                        case "OPEN_APPLICATIONS":
                            groupKey = -1585058585;
                            labelRes = R.string.notifications_action_apply;
                            actionLabel = Utils.resolveString(composer, groupKey, labelRes, composer, false);
                            break;
                        case "OPEN_APPLICATION_DOCUMENT_REQUEST":
                            groupKey = -1585052862;
                            labelRes = R.string.document_request_open;
                            actionLabel = Utils.resolveString(composer, groupKey, labelRes, composer, false);
                            break;
                        case "OPEN_ACCESS_CONTACT":
                            groupKey = -1585033047;
                            labelRes = R.string.notifications_action_proceed;
                            actionLabel = Utils.resolveString(composer, groupKey, labelRes, composer, false);
                            break;
                        case "OPEN_PHOTO_PERMISSION":
                            groupKey = -1585037550;
                            labelRes = R.string.notifications_action_photo_permission;
                            actionLabel = Utils.resolveString(composer, groupKey, labelRes, composer, false);
                            break;
                        case "OPEN_APPLICATION":
                            groupKey = -1585056083;
                            labelRes = R.string.notifications_action_application;
                            actionLabel = Utils.resolveString(composer, groupKey, labelRes, composer, false);
                            break;
                        case "OPEN_KYC":
                            groupKey = -1585043291;
                            labelRes = R.string.notifications_action_kyc;
                            actionLabel = Utils.resolveString(composer, groupKey, labelRes, composer, false);
                            break;
                        case "OPEN_PAYMENTS":
                            groupKey = -1585050614;
                            labelRes = R.string.notifications_action_payments;
                            actionLabel = Utils.resolveString(composer, groupKey, labelRes, composer, false);
                            break;
                        case "OPEN_DOCUMENTS":
                            groupKey = -1585048085;
                            labelRes = R.string.notifications_action_documents;
                            actionLabel = Utils.resolveString(composer, groupKey, labelRes, composer, false);
                            break;
                        // OPEN_ACCESS_CONTACT, OPEN_ACCESS_PHOTO and OPEN_ACCESS_BOTH share the
                        // same group key and the same "proceed" label.
                        case "OPEN_ACCESS_PHOTO":
                            groupKey = -1585033047;
                            labelRes = R.string.notifications_action_proceed;
                            actionLabel = Utils.resolveString(composer, groupKey, labelRes, composer, false);
                            break;
                        case "OPEN_CONTACT_PERMISSION":
                            groupKey = -1585040620;
                            labelRes = R.string.notifications_action_contact_permission;
                            actionLabel = Utils.resolveString(composer, groupKey, labelRes, composer, false);
                            break;
                        case "OPEN_ACCESS_BOTH":
                            groupKey = -1585033047;
                            labelRes = R.string.notifications_action_proceed;
                            actionLabel = Utils.resolveString(composer, groupKey, labelRes, composer, false);
                            break;
                        case "OPEN_ACCOUNT":
                            groupKey = -1585045591;
                            labelRes = R.string.notifications_action_account;
                            actionLabel = Utils.resolveString(composer, groupKey, labelRes, composer, false);
                            break;
                        default:
                            // Even with no label an empty replace group is opened and closed, so
                            // the slot table keeps a group in this position on every path.
                            composer.startReplaceGroup(-1891320247);
                            composer.endGroup(false);
                            actionLabel = null;
                            break;
                    }
                    // Separate group keys for the with-button and without-button layouts let the
                    // composer replace the button cleanly when the action key changes between
                    // compositions.
                    if (actionLabel == null) {
                        composer.startReplaceGroup(960593655);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(960593656);
                        // Rebuilt when either the action handler or the notification instance
                        // changes. The runnable captures both, so the click passes this
                        // notification to onAction.
                        boolean changed = composer.changed(onAction) | composer.changedInstance(notification);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyToken) {
                            onClick = new MultiCaseRunnable(onAction, 2, notification);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button fills the card's width and shows the resolved label through a
                        // remembered composable lambda.
                        Buttons.textButton((Function0) onClick, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(-398522709, new StringContent(actionLabel, 7), composer), composer, 805306416, 508);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) first;
                OffsetState offsetState = (OffsetState) second;
                BackStackEntry entry = (BackStackEntry) third;
                float floatValue = (Float) param1;
                // Only starts a coroutine in the captured scope with the float, the offset state
                // and the entry, then returns at once. The work runs later, outside this call.
                Coroutines.launch(scope, null, null, new LaunchBlock(floatValue, offsetState, entry, null), 3);
                return unit;
            }
            case 9: {
                BackStackEntry entry = (BackStackEntry) first;
                NavigatorState navigatorState = (NavigatorState) second;
                Content content = (Content) third;
                Composer composer = (Composer) param1;
                Checks.Screen(entry, navigatorState, content, composer, ComposeKeys.key(385));
                return unit;
            }
            case 8: {
                String route = (String) first;
                Iterable entries = (Iterable) second;
                String destinationId = (String) third;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String title;
                    // Either notifications route uses the notifications title. Any other route
                    // looks the title up from the application tabs.
                    if (!Intrinsics.areEqual(route, "notifications") && !Intrinsics.areEqual(route, "notifications/{notificationId}")) {
                        composer.startReplaceGroup(-146610063);
                        Iterator iterator = entries.iterator();
                        Object candidate;
                        // Linear search for the first tab whose key equals destinationId. When the
                        // iterator runs out, candidate is set to null, so no match yields null
                        // rather than the last element.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((ApplicationTab) candidate).key.equals(destinationId));
                        ApplicationTab match = (ApplicationTab) candidate;
                        // Found and not-found each use their own group key, so the structure stays
                        // consistent when the match appears or disappears.
                        if (match == null) {
                            composer.startReplaceGroup(-146562355);
                            composer.endGroup(false);
                            title = null;
                        } else {
                            composer.startReplaceGroup(-146562354);
                            title = StringResources.stringResource(match.labelRes, composer);
                            composer.endGroup(false);
                        }
                        // A missing tab or label falls back to the app name. For example, a
                        // destinationId that matches no tab key shows the app name.
                        if (title == null) {
                            title = Utils.resolveString(composer, 2073484562, R.string.app_name, composer, false);
                        } else {
                            composer.startReplaceGroup(2073480625);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        title = Utils.resolveString(composer, 2073477789, R.string.notifications_title, composer, false);
                    }
                    // Called once after the title is chosen, whichever route produced it.
                    TextKit.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ListViewModel registry = (ListViewModel) first;
                ContactSyncViewModel contactSync = (ContactSyncViewModel) second;
                PhotoSyncViewModel photoSync = (PhotoSyncViewModel) third;
                Composer composer = (Composer) param1;
                CustomerAreaOps.renderScreen(registry, contactSync, photoSync, composer, ComposeKeys.key(1));
                return unit;
            }
            case 6: {
                MutableState lazy = (MutableState) second;
                ContentHost contentHost = (ContentHost) first;
                Object uiState = third;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    // The list fills the available height, and items are spaced 12 apart.
                    Modifier fillModifier = SizeModifiers.fillMaxHeight(modifierCompanion, 0.0f, 1);
                    SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new ArrangementAlignment(1));
                    // The item-content lambda depends on all three captured objects, so a change
                    // to any one of them rebuilds it. Otherwise the remembered lambda lets the
                    // lazy column reuse its item setup.
                    boolean changed = composer.changed(lazy) | composer.changed(contentHost) | composer.changedInstance(uiState);
                    Object itemContent = composer.rememberedValue();
                    if (changed || itemContent == emptyToken) {
                        itemContent = new UiStateLambda(lazy, contentHost, uiState, 11);
                        composer.updateRememberedValue(itemContent);
                    }
                    LazyLists.lazyColumn(24582, 494, null, null, spacing, null, (kotlin.jvm.functions.Function1) itemContent, composer, null, fillModifier, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) first;
                CancelRequest request = (CancelRequest) second;
                Content content = (Content) third;
                Composer composer = (Composer) param1;
                Coroutines.cancelable(modifier, request, content, composer, ComposeKeys.key(385));
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) first;
                ListItemsHolder items = (ListItemsHolder) second;
                Content content = (Content) third;
                Composer composer = (Composer) param1;
                ListFactory.ListContent(modifier, items, content, composer, ComposeKeys.key(3079));
                return unit;
            }
            case 3: {
                Content header = (Content) third;
                Modifier modifier = (Modifier) first;
                Content body = (Content) second;
                Composer composer = (Composer) param1;
                CollectorBase.sectionHeader(header, modifier, body, composer, ComposeKeys.key(391));
                return unit;
            }
            case 2: {
                Object offerContext = first;
                Object selectedOffer = third;
                Lazy lazy = (Lazy) second;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only offerContext and selectedOffer are keys. The remembered OfferAction
                    // keeps the Lazy captured when it was built until one of those two changes.
                    boolean changed = composer.changedInstance(offerContext) | composer.changedInstance(selectedOffer);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptyToken) {
                        onClick = new OfferAction(offerContext, selectedOffer, lazy, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The icon content is a shared singleton lambda, so only the click callback
                    // varies between instances.
                    Buttons.iconButton((Function0) onClick, null, false, null, null, null, LambdaSingletons.iconContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function0 onConfirm = (Function0) first;
                Function0 onDismiss = (Function0) second;
                DocumentRequestViewModel session = (DocumentRequestViewModel) third;
                Composer composer = (Composer) param1;
                ApplicationScreens.showOfferDetails(onConfirm, onDismiss, session, composer, ComposeKeys.key(1));
                return unit;
            }
            // Case 0 has no body and breaks out of the switch, so it runs the code below. No other
            // case reaches that code, because each one returns inside the switch.
            case 0: 
        }
        Modifier modifier = (Modifier) first;
        Lazy lazy = (Lazy) second;
        Content content = (Content) third;
        Composer composer = (Composer) param1;
        int flags = (Integer) param2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Remembered with no keys: the ContextLambda is built on first composition only and
            // keeps the Lazy captured then for the life of this slot.
            Object callback = composer.rememberedValue();
            if (callback == emptyToken) {
                callback = new ContextLambda(lazy, 0);
                composer.updateRememberedValue(callback);
            }
            // The remembered callback is cast to FlowCollector and combined with the caller's
            // modifier. The result is materialized below as the box node's modifier.
            Modifier composed = Modifiers.skip(modifier, (FlowCollector) callback);
            // Box policy with top-start alignment. The true flag is passed through as given to the
            // measure policy.
            MeasurePolicy policy = MeasurePolicies.boxMeasurePolicy(Alignment.TopStart, true);
            int hashCode = Long.hashCode(composer.compositionHash);
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, composed);
            NodeFactory nodeFactory = ComposeUiNodeDefaults.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, policy);
            NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
            NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materialized);
            // The caller's content is composed inside the box node with flags 0, after all node
            // properties are set, so its children attach to this node.
            content.invoke(composer, Integer.valueOf(0));
            // Closes the box node opened by startNode. The else branch reuses previous output when
            // the skip check declines.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
