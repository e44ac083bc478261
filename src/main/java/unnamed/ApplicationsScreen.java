/*
 * Fills a full-size box, padded by the given padding values, with at most one state. Each
 * composition rereads ApplicationsState and tests its branches in order: loading, error,
 * family-contact prompt, access restriction and plain empty state, all of which require an empty
 * application list. Only then is the list itself drawn, and only when an initial details
 * application is set. Callbacks are kept in the composer's remembered slots and rebuilt when their
 * inputs change. The add-circle icon is built once into a shared cache.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.loanconsultant.customer.R;

import java.util.ArrayList;

// Compose content for the applications screen: loading, error and empty states, or the application list.
public final class ApplicationsScreen implements Function3 {
    public final boolean $canContactFamily;
    public final Function1 $content;
    public final boolean $hasAccess;
    public final Function1 $header;
    public final ApplicationDto $initialDetailsApplication;
    public final Function0 $onDismiss;
    public final Function0 $onFamilyContactsClick;
    public final MutableState $onRetry, $onRefresh;
    public final Function0 $onStartApplication;
    /**
     * Read through getValue() in every branch test, so each test sees the current
     * ApplicationsState.
     */
    public final State $state;
    public final FamilyContactRequirement $familyContacts;
    public final ApplicationsViewModel $viewModel;
    public final MutableState $onApplicationSelected;
    public final MutableState $onDetailsClick;

    public ApplicationsScreen(ApplicationsViewModel viewModel, boolean canContactFamily, FamilyContactRequirement familyContacts, Function0 onFamilyContactsClick, boolean hasAccess, Function0 onStartApplication, ApplicationDto initialDetailsApplication, State state, MutableState onApplicationSelected, Function0 onDismiss, Function1 header, Function1 content, MutableState onRetry, MutableState onRefresh, MutableState onDetailsClick) {
        $viewModel = viewModel;
        $canContactFamily = canContactFamily;
        $familyContacts = familyContacts;
        $onFamilyContactsClick = onFamilyContactsClick;
        $hasAccess = hasAccess;
        $onStartApplication = onStartApplication;
        $initialDetailsApplication = initialDetailsApplication;
        $state = state;
        $onDismiss = onDismiss;
        $header = header;
        $content = content;
        $onRetry = onRetry;
        $onRefresh = onRefresh;
        $onApplicationSelected = onApplicationSelected;
        $onDetailsClick = onDetailsClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // When the bits masked by 6 are zero, the caller left the status of paddingValues unknown,
        // so the composer compares it and records 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18, the case where paddingValues is known to
        // be unchanged; otherwise the earlier output is kept through skipToGroupEnd.
        if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            Modifier paddedModifier = PaddingModifiers.padding(fillModifier, paddingValues);
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment.TopStart, false);
            // The composer's long key hash is folded to an int for the node's composite key.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeUiNodeDefaults.nodeFactory;
            // Emits the box layout node, creating a new node while inserting and reusing the
            // existing one otherwise. The measure policy, locals, key hash, init block and
            // modifier are then applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, locals);
            Integer keyHash = compoundKeyHash;
            NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
            NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materializedModifier);
            State state = $state;
            Object empty = Composer.Empty;
            // Loading and error states only take over while the list is empty; with applications
            // already loaded, a refresh or an error falls through to the list branch.
            if (((ApplicationsState) state.getValue()).isLoading && ((ApplicationsState) state.getValue()).applications.isEmpty()) {
                // Each branch has its own replace-group key, so switching branches replaces the
                // previous branch's content instead of reusing it.
                composer.startReplaceGroup(1664766538);
                CommonComponents.showLoading(fillModifier, composer, 6, 0);
                composer.endGroup(false);
            } else if (((ApplicationsState) state.getValue()).errorMessage != null && ((ApplicationsState) state.getValue()).applications.isEmpty()) {
                composer.startReplaceGroup(1664770352);
                VectorIcon errorIcon = MaterialIcons.error();
                String title = StringResources.stringResource(R.string.applications_unavailable, composer);
                String errorMessage = ((ApplicationsState) state.getValue()).errorMessage;
                // Falls back to an empty string so Message always gets non-null text.
                if (errorMessage == null) {
                    errorMessage = "";
                }
                String retryLabel = StringResources.stringResource(R.string.action_retry, composer);
                ApplicationsViewModel viewModel = $viewModel;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object refreshAction = composer.rememberedValue();
                // The refresh reference is rebuilt only when the view model instance changes or
                // the slot is still empty, so recompositions pass the same callback object.
                if (viewModelChanged || refreshAction == empty) {
                    refreshAction = new StateActionLambda(0, viewModel, ApplicationsViewModel.class, "refresh", "refresh()V", 0, 2);
                    composer.updateRememberedValue(refreshAction);
                }
                StandardComposables.Message(errorIcon, title, errorMessage, fillModifier, retryLabel, (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) refreshAction, composer, 3072, 0);
                composer.endGroup(false);
            } else if (((ApplicationsState) state.getValue()).applications.isEmpty() && $canContactFamily) {
                composer.startReplaceGroup(1664785667);
                StandardComposables.Message(MaterialIcons.contacts(), StringResources.stringResource(R.string.application_family_contacts_title, composer), StringResources.stringResource(R.string.application_family_contacts_message, new Object[]{$familyContacts.required, $familyContacts.provided}, composer), fillModifier, StringResources.stringResource(R.string.application_family_contacts_action, composer), $onFamilyContactsClick, composer, 3072, 0);
                composer.endGroup(false);
            } else if (((ApplicationsState) state.getValue()).applications.isEmpty() && !$hasAccess) {
                composer.startReplaceGroup(1664808360);
                // Unlike the other messages, this one passes null for both the action label and
                // the callback.
                StandardComposables.Message(MaterialIcons.error(), StringResources.stringResource(R.string.application_access_restricted_title, composer), StringResources.stringResource(R.string.application_access_restricted_message, composer), fillModifier, null, null, composer, 3072, 48);
                composer.endGroup(false);
            } else if (((ApplicationsState) state.getValue()).applications.isEmpty()) {
                composer.startReplaceGroup(1664820328);
                // Built on first use and stored in IconCache.addCircle; later compositions reuse
                // the cached vector.
                VectorIcon addIcon = IconCache.addCircle;
                if (addIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Color.BLACK);
                    VectorPathBuilder path = new VectorPathBuilder(2);
                    // The first subpath outlines a circle of radius 10 about (12,12) on the 24 by
                    // 24 viewport, passing through (12,2), (2,12), (12,22) and (22,12).
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    // The second subpath traces a plus whose arms run from 7 to 17 on each axis
                    // and are 2 units wide; for example, the horizontal arm spans y 11 to 13.
                    path.moveTo(17.0F, 13.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.lineTo(7.0F, 13.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.commands, fill);
                    addIcon = builder.build();
                    IconCache.addCircle = addIcon;
                }
                StandardComposables.Message(addIcon, StringResources.stringResource(R.string.applications_empty_title, composer), StringResources.stringResource(R.string.applications_empty_message, composer), fillModifier, StringResources.stringResource(R.string.applications_start, composer), $onStartApplication, composer, 3072, 0);
                composer.endGroup(false);
            } else {
                // The list is drawn only when an initial details application exists; with none,
                // only an empty replace group is emitted.
                ApplicationDto selectedApplication = $initialDetailsApplication;
                if (selectedApplication != null) {
                    composer.startReplaceGroup(70382044);
                    Iterable applications = ((ApplicationsState) state.getValue()).applications;
                    ArrayList items = new ArrayList<>();
                    // Keeps every application whose id differs from the selected one; for ids A, B
                    // and C with B selected, items holds A and C.
                    for (Object application : applications) {
                        if (!Intrinsics.areEqual(((ApplicationDto) application).id, selectedApplication.id)) {
                            items.add(application);
                        }
                    }
                    FillModifier listModifier = SizeModifiers.fillMaxSize;
                    // Padding is 20 on both sides, 16 at the top and 96 at the bottom, with 16
                    // between items.
                    PaddingValues contentPadding = new PaddingValues(20.0F, 16.0F, 20.0F, 96.0F);
                    SpacedArrangement itemArrangement = new SpacedArrangement(16.0F, true, new ArrangementAlignment(1));
                    // Uses the non-short-circuit | so every changed call runs on each composition.
                    // Each call reads and writes its own slot, and skipping some would misalign
                    // the slots that follow.
                    boolean invalid = composer.changed(state) | composer.changedInstance(selectedApplication) | composer.changedBoolean($canContactFamily) | composer.changed($familyContacts) | composer.changed($onFamilyContactsClick) | composer.changed($onApplicationSelected) | composer.changed($onDismiss) | composer.changed($header) | composer.changed($content) | composer.changedBoolean($hasAccess) | composer.changed($onStartApplication) | composer.changedInstance(items) | composer.changed($onRetry) | composer.changed($onRefresh);
                    Object listContent = composer.rememberedValue();
                    if (invalid || listContent == empty) {
                        // The list content captures the filtered items and the screen's callbacks,
                        // and it is recreated whenever any checked input changes.
                        listContent = new EffectLauncher(selectedApplication, $canContactFamily, $hasAccess, items, state, $familyContacts, $onFamilyContactsClick, $onApplicationSelected, $onDismiss, $header, $content, $onDetailsClick, $onStartApplication, $onRetry, $onRefresh);
                        composer.updateRememberedValue(listContent);
                    }
                    // Passes the remembered content as the lazy column's item builder, together
                    // with the padding and spacing set above.
                    LazyLists.lazyColumn(24966, 490, null, null, itemArrangement, null, (Function1) listContent, composer, null, listModifier, contentPadding, false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(74209180);
                    composer.endGroup(false);
                }
            }
            // Closes the box node group started for the layout.
            composer.endGroup(true);
        } else {
            // Skipped compositions keep the content emitted earlier.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
