/*
 * Composable body for two profile sections, chosen by the mode that each constructor fixes. Mode 0
 * draws a header row with a cached security icon, a title, a plural count of device sessions and a
 * text button whose action is built from showFamilyContact. Below the row, that state's value
 * animates the visibility of a further section built from the view model and uiState. Any other
 * mode draws the family-contact section: a count header, help text and an optional warning. After
 * these comes one of three bodies: an edit form wired to view-model updaters, an empty message, or
 * a list of contacts with edit buttons. Every layout node opened with startReusableNode is closed
 * by a matching composer.end(true), and every conditional branch sits in its own replace group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import com.loanconsultant.customer.R;

import java.util.Iterator;

/**
 * Two-argument lambda taking a composer and an int of change flags and always returning Unit. The
 * final fields are set once by one of the two constructors and are read on every invocation.
 */
public final class ProfileFamilyContactContent implements Function2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * default branch in invoke.
     */
    public final int mode;

    public final PhoneViewModel viewModel;

    public final State uiState;

    /**
     * In mode 0 this state gates the animated section and keys the toggle action. In mode 1 it is
     * read as editingState, which chooses the form over the list, and it is handed to each
     * contact's edit action.
     */
    public final MutableState showFamilyContact;

    /**
     * Parameter order is (state, uiState, viewModel), while the mode-1 constructor takes
     * (viewModel, uiState, state); the argument order alone decides which section is drawn.
     */
    public ProfileFamilyContactContent(MutableState showFamilyContact, State uiState, PhoneViewModel viewModel) {
        this.mode = 0;
        this.showFamilyContact = showFamilyContact;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet. Each remember block
        // compares against it by identity, so the first composition always builds and stores the
        // callback.
        Object empty = ConstantsHolder.instance;
        MutableState showFamilyContact = this.showFamilyContact;
        State uiState = this.uiState;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (mode) {
            case 0:
                {
                    // signed-in devices section
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the two low bits of changed are
                    // exactly 10; for example, changed = 2 gives false, while 0 or 3 gives true.
                    // When shouldExecute returns false, the whole section is skipped through
                    // skipToGroupEnd and Unit is still returned.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, new ArrangementAlignment(1));
                        Alignment start = Alignment.Start;
                        MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(columnSpacing, start, composer, 6);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its two
                        // halves; a key of 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, emptyModifier);
                        UiNodeHolder.companion.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeDefaults.nodeFactory;
                        composer.startReusableNode();
                        // When the composer is inserting, a fresh node comes from the factory;
                        // otherwise the existing node at this position is reused, and the setters
                        // below only refresh its properties.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeUiNodeDefaults.setMeasurePolicy;
                        // Measure policy, local map, key hash and modifier are applied in this
                        // order. The outer node uses set plus init for the key hash, whereas
                        // nested nodes pass the hash to NodeUpdater.update together with both
                        // setters.
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeUiNodeDefaults.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeDefaults.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeSetter applyKeyHash = ComposeUiNodeDefaults.initBlock;
                        NodeUpdater.init(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeUiNodeDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        Alignment centerVertically = Alignment.CenterVertically;
                        MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        NodeUpdater.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // security icon is built once and cached
                        VectorIcon securityIcon = IconCache.security;
                        // The icon is built only while IconCache.security is null; after the first
                        // build the stored vector is reused by every later composition.
                        if (securityIcon == null) {
                            // Viewport and size are both 24 by 24, so the path coordinates below
                            // are in 24-unit icon space.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFill.defaultType;
                            SolidFill fill = new SolidFill(Palette.black);
                            VectorPathBuilder path = new VectorPathBuilder(2);
                            // The first subpath draws a closed outline from (12,1) through (3,5)
                            // and two cubic curves back to (21,5). The second, starting at
                            // (12,11.99), fills an inner region, giving the two-tone interior.
                            path.moveTo(12.0F, 1.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.relVerticalTo(6.0F);
                            path.relCubicTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.relCubicTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.relLineTo(-9.0F, -4.0F);
                            path.close();
                            path.moveTo(12.0F, 11.99F);
                            path.relHorizontalTo(7.0F);
                            path.relCubicTo(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.lineTo(12.0F, 12.0F);
                            path.lineTo(5.0F, 12.0F);
                            path.lineTo(5.0F, 6.3F);
                            path.relLineTo(7.0F, -3.11F);
                            path.relVerticalTo(8.8F);
                            path.close();
                            ImageVectorBuilder.addPath(iconBuilder, path.commands, fill);
                            securityIcon = iconBuilder.build();
                            IconCache.security = securityIcon;
                        }
                        CompositionLocal colorLocal = ColorLocals.local;
                        // Tinted with the palette's primary colour read from the colour local; the
                        // content description is null.
                        IconComposables.Icon(securityIcon, null, null, ((Palette) composer.consume(colorLocal)).primary, composer, 48, 4);
                        // A weight of 1 lets the text column take whatever row width remains after
                        // the icon and the button.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy textPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap textLocalMap = composer.currentLocalMap();
                        Modifier textModifier = ComposedModifierKt.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, textPolicy);
                        NodeUpdater.set(setLocalMap, composer, textLocalMap);
                        NodeUpdater.update(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, textModifier);
                        String title = StringResources.stringResource(R.string.profile_security_devices, composer);
                        CompositionLocal typographyLocal = TypographyLocals.local;
                        TextKit.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);
                        // The session count selects the plural form and is also passed as the
                        // format argument; with 3 sessions, the quantity-3 form is formatted with
                        // 3.
                        TextKit.text(StringResources.pluralStringResource(R.plurals.profile_signed_in_devices, ((ProfileUiState) uiState.getValue()).deviceSessions.size(),
                                new Object[]{((ProfileUiState) uiState.getValue()).deviceSessions.size()}, composer), null, ((Palette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131066);
                        // Closes the text column only; the row and the outer column stay open.
                        composer.end(true);
                        // The toggle action is rebuilt only when the showFamilyContact object
                        // changes or on first composition; otherwise the stored FlagAction is
                        // reused.
                        boolean stateChanged = composer.changed(showFamilyContact);
                        Object onToggle = composer.rememberedValue();
                        if (stateChanged || onToggle == empty) {
                            onToggle = new FlagAction(showFamilyContact, 26);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The button label comes from a composable lambda remembered under a fixed
                        // key; that key must stay the same across recompositions, or the label's
                        // state is recreated.
                        Buttons.textButton((Function0) onToggle, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(1755224330, new ProfileSectionContent(showFamilyContact, 8, null), composer), composer, 805306368,
                                510);
                        // Closes the header row; the outer column is still open for the animated
                        // section.
                        composer.end(true);
                        // Visibility follows the current value of showFamilyContact, so flipping
                        // that state through the button above shows or hides the section.
                        AnimatedVisibility.animatedVisibility((Boolean) showFamilyContact.getValue(), null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(923324531, new ProfileSectionContent(this.viewModel, 9, uiState), composer), composer, 1572870);
                        // Closes the outer column opened at the start of mode 0.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // family contact section
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Both alignments are read once here because the header row, the consent row
                    // and each contact item reuse them.
                    Alignment centerVertically = Alignment.CenterVertically;
                    Alignment start = Alignment.Start;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, emptyModifier);
                        UiNodeHolder.companion.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeDefaults.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeUiNodeDefaults.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeUiNodeDefaults.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeDefaults.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeSetter applyKeyHash = ComposeUiNodeDefaults.initBlock;
                        NodeUpdater.init(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeUiNodeDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // Same state object as showFamilyContact; in this mode its value means the
                        // edit form is shown.
                        MutableState editingState = showFamilyContact;
                        MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        NodeUpdater.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // Unlike the security icon in mode 0, this icon is fetched through
                        // MaterialIcons.family() on every composition.
                        VectorIcon familyIcon = MaterialIcons.family();
                        CompositionLocal colorLocal = ColorLocals.local;
                        IconComposables.Icon(familyIcon, null, null, ((Palette) composer.consume(colorLocal)).primary, composer, 48, 4);
                        // Formatted with the current contact count and the required count; one
                        // saved contact of two required gives the arguments (1, 2).
                        String requiredCount = StringResources.stringResource(R.string.profile_family_contact_required_count,
                                new Object[]{((ProfileUiState) uiState.getValue()).familyContacts.size(), ((ProfileUiState) uiState.getValue()).familyContactsRequired}, composer);
                        CompositionLocal typographyLocal = TypographyLocals.local;
                        TextKit.text(requiredCount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);
                        // Closes only the header row; the column stays open until the final
                        // end(true) at the bottom of this branch.
                        composer.end(true);
                        // Picks the completion text or the help text from familyContactsComplete;
                        // both strings receive familyContactsRequired as their argument.
                        TextKit.text(StringResources.stringResource(((ProfileUiState) uiState.getValue()).familyContactsComplete ? R.string.profile_family_contact_complete
                                : R.string.profile_family_contact_required_help, new Object[]{((ProfileUiState) uiState.getValue()).familyContactsRequired},
                                composer), null, ((Palette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).bodyMedium,
                                composer, 0, 0, 131066);
                        // Each branch opens a replace group with its own fixed key, even the empty
                        // else, so the composer can tell which branch produced the slots; the keys
                        // must stay unique and unchanged.
                        if (!((ProfileUiState) uiState.getValue()).familyContactsComplete) {
                            composer.startReplaceGroup(-473454185);
                            CommonComponents.statusMessage(StringResources.stringResource(R.string.profile_family_contact_remaining, new Object[]{((ProfileUiState) uiState.getValue()).familyContactsRemaining},
                                    composer), null, MessageKind.Warning, composer, 384, 2);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-473113030);
                            composer.end(false);
                        }
                        // Read once; the value picks one of three bodies: the edit form, the empty
                        // message, or the contact list.
                        boolean editing = (Boolean) editingState.getValue();
                        PhoneViewModel viewModel = this.viewModel;
                        if (editing) {
                            composer.startReplaceGroup(-472977157);
                            String fullNameLabel = StringResources.stringResource(R.string.profile_family_contact_full_name, composer);
                            String fullName = ((ProfileUiState) uiState.getValue()).familyContactFullName;
                            // changedInstance tests whether the view model is a different
                            // instance. If it is not, and something is already remembered, the
                            // stored reference is reused; model ends up as viewModel either way.
                            boolean fullNameChanged = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            Object onFullNameChange;
                            PhoneViewModel model;
                            if (!fullNameChanged && remembered != empty) {
                                model = viewModel;
                                onFullNameChange = remembered;
                            } else {
                                onFullNameChange = new ProfileFieldRef(1, model = viewModel, PhoneViewModel.class, "updateFamilyContactFullName",
                                        "updateFamilyContactFullName(Ljava/lang/String;)V", 0, 10);
                                composer.updateRememberedValue(onFullNameChange);
                            }
                            // Every form control is disabled while savingFamilyContact is true,
                            // which blocks edits during a save.
                            CommonComponents.formField(fullNameLabel, fullName, (Function1) onFullNameChange, !((ProfileUiState) uiState.getValue()).savingFamilyContact, null, 0, composer, 0, 48);
                            String relationship = ((ProfileUiState) uiState.getValue()).familyContactRelationship;
                            // The remaining callbacks use the same keying: each is rebuilt only
                            // when the view model instance changes or nothing is stored yet.
                            boolean relationshipChanged = composer.changedInstance(model);
                            Object onRelationshipChange = composer.rememberedValue();
                            if (relationshipChanged || onRelationshipChange == empty) {
                                onRelationshipChange = new ProfileFieldRef(1, model, PhoneViewModel.class, "updateFamilyContactRelationship",
                                        "updateFamilyContactRelationship(Ljava/lang/String;)V", 0, 11);
                                composer.updateRememberedValue(onRelationshipChange);
                            }
                            ContactRelationships.relationshipPicker(0, (Function1) onRelationshipChange, composer, relationship, !((ProfileUiState) uiState.getValue()).savingFamilyContact);
                            // The exact text OTHER adds a free-text field; Intrinsics.areEqual is
                            // null-safe, so a null relationship just skips it.
                            if (Intrinsics.areEqual(((ProfileUiState) uiState.getValue()).familyContactRelationship, "OTHER")) {
                                composer.startReplaceGroup(-472365248);
                                String otherLabel = StringResources.stringResource(R.string.profile_family_contact_relationship_other, composer);
                                String relationshipOther = ((ProfileUiState) uiState.getValue()).familyContactRelationshipOther;
                                boolean otherChanged = composer.changedInstance(model);
                                Object onOtherChange = composer.rememberedValue();
                                if (otherChanged || onOtherChange == empty) {
                                    ProfileFieldRef reference = new ProfileFieldRef(1, model, PhoneViewModel.class, "updateFamilyContactRelationshipOther",
                                            "updateFamilyContactRelationshipOther(Ljava/lang/String;)V", 0, 12);
                                    composer.updateRememberedValue(reference);
                                    onOtherChange = reference;
                                }
                                CommonComponents.formField(otherLabel, relationshipOther, (Function1) onOtherChange, !((ProfileUiState) uiState.getValue()).savingFamilyContact, null, 0, composer, 0, 48);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-471971238);
                                composer.end(false);
                            }
                            String phoneLabel = StringResources.stringResource(R.string.profile_family_contact_phone, composer);
                            String phoneNumber = ((ProfileUiState) uiState.getValue()).familyContactPhoneNumber;
                            boolean phoneChanged = composer.changedInstance(model);
                            Object onPhoneChange = composer.rememberedValue();
                            if (phoneChanged || onPhoneChange == empty) {
                                ProfileFieldRef reference = new ProfileFieldRef(1, model, PhoneViewModel.class, "updateFamilyContactPhoneNumber",
                                        "updateFamilyContactPhoneNumber(Ljava/lang/String;)V", 0, 13);
                                composer.updateRememberedValue(reference);
                                onPhoneChange = reference;
                            }
                            CommonComponents.formField(phoneLabel, phoneNumber, (Function1) onPhoneChange, !((ProfileUiState) uiState.getValue()).savingFamilyContact, null, 4, composer, 196608, 16);
                            // The whole full-width row is clickable, so tapping the text as well
                            // as the checkbox runs the click action; the row is disabled while
                            // saving.
                            Modifier consentRowBase = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                            boolean enabled = !((ProfileUiState) uiState.getValue()).savingFamilyContact;
                            // Bitwise | rather than || makes both changed checks run whatever the
                            // first returns.
                            boolean consentRowChanged = composer.changedInstance(model) | composer.changed(uiState);
                            Object onConsentRowClick = composer.rememberedValue();
                            if (consentRowChanged || onConsentRowClick == empty) {
                                // The click action captures both the model and uiState, which is
                                // why its key covers both.
                                onConsentRowClick = new MultiCaseRunnable(model, 6, uiState);
                                composer.updateRememberedValue(onConsentRowClick);
                            }
                            Modifier consentRowModifier = Modifiers.clickable(consentRowBase, enabled, null, null, (Function0) onConsentRowClick, 14);
                            MeasurePolicy consentRowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int consentKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap consentLocalMap = composer.currentLocalMap();
                            Modifier consentModifier = ComposedModifierKt.materialize(composer, consentRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, consentRowPolicy);
                            NodeUpdater.set(setLocalMap, composer, consentLocalMap);
                            NodeUpdater.update(consentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, consentModifier);
                            boolean consent = ((ProfileUiState) uiState.getValue()).familyContactConsentConfirmed;
                            boolean consentChanged = composer.changedInstance(model);
                            Object onConsentChange = composer.rememberedValue();
                            if (consentChanged || onConsentChange == empty) {
                                ProfileFieldRef reference = new ProfileFieldRef(1, model, PhoneViewModel.class, "updateFamilyContactConsent",
                                        "updateFamilyContactConsent(Z)V", 0, 14);
                                composer.updateRememberedValue(reference);
                                onConsentChange = reference;
                            }
                            // The checkbox shows familyContactConsentConfirmed and reports new
                            // values through updateFamilyContactConsent.
                            Toggles.checkbox(consent, (Function1) onConsentChange, null, !((ProfileUiState) uiState.getValue()).savingFamilyContact, null, composer, 0, 52);
                            String consentText = StringResources.stringResource(R.string.profile_family_contact_consent, composer);
                            // A weight of 1 gives the consent text the rest of the row width
                            // beside the checkbox, so long text wraps instead of pushing the
                            // checkbox out.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            TextStyle consentStyle = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
                            TextKit.text(consentText, weight, ((Palette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, consentStyle, composer, 0, 0, 131064);
                            // Closes the consent row opened above; the form group stays open until
                            // its end(false).
                            composer.end(true);
                            String saveLabel = StringResources.stringResource(R.string.profile_family_contact_save, composer);
                            boolean saveChanged = composer.changedInstance(model);
                            Object onSave = composer.rememberedValue();
                            // The save action is bound to submitFamilyContact on the current model
                            // and is rebuilt only when that instance changes.
                            if (saveChanged || onSave == empty) {
                                FormAction reference = new FormAction(0, model, PhoneViewModel.class, "submitFamilyContact", "submitFamilyContact()V", 0,
                                        18);
                                composer.updateRememberedValue(reference);
                                onSave = reference;
                            }
                            // Save is enabled once the contact is edited and consent is given; the
                            // save checks the fields and shows the first error. isSaving is passed alongside.
                            CommonComponents.primaryAction(saveLabel, (Function0) onSave, null, ((ProfileUiState) uiState.getValue()).familyContactDirty && ((ProfileUiState) uiState.getValue()).familyContactConsentConfirmed,
                                    ((ProfileUiState) uiState.getValue()).savingFamilyContact, composer, 0, 4);
                            // Closes the edit-form replace group.
                            composer.end(false);
                        } else if (((ProfileUiState) uiState.getValue()).familyContacts.isEmpty()) {
                            composer.startReplaceGroup(-469980697);
                            CommonComponents.statusMessage(StringResources.stringResource(R.string.profile_family_contact_empty, composer), null, null, composer, 0, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-469760907);
                            composer.startReplaceGroup(-1400625898);
                            // The loop keeps its own index; number is one-based and is used both
                            // for the heading and as the next index value.
                            Iterator iterator = ((ProfileUiState) uiState.getValue()).familyContacts.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int number = index + 1;
                                // Guards against the index wrapping negative after
                                // Integer.MAX_VALUE items, the only way it can become negative.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                ProductItem contact = (ProductItem) next;
                                // A divider is drawn before every contact except the first; both
                                // branches open a group, closed right after, so the slot layout
                                // stays aligned.
                                if (index > 0) {
                                    composer.startReplaceGroup(-1261738852);
                                    Dividers.divider(null, 0.0F, ((Palette) composer.consume(ColorLocals.local)).outlineVariant, composer, 0, 3);
                                } else {
                                    composer.startReplaceGroup(-459134359);
                                }
                                composer.end(false);
                                // Each contact is a column with 4.0F spacing, holding a header row
                                // and three info rows.
                                MeasurePolicy itemPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(1)), start, composer, 6);
                                int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                                CompositionLocalMap itemLocalMap = composer.currentLocalMap();
                                Modifier itemModifier = ComposedModifierKt.materialize(composer, emptyModifier);
                                UiNodeHolder.companion.getClass();
                                NodeFactory itemNodeFactory = ComposeUiNodeDefaults.nodeFactory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter itemSetPolicy = ComposeUiNodeDefaults.setMeasurePolicy;
                                NodeUpdater.set(itemSetPolicy, composer, itemPolicy);
                                NodeSetter itemSetLocalMap = ComposeUiNodeDefaults.setLocalMap;
                                NodeUpdater.set(itemSetLocalMap, composer, itemLocalMap);
                                Integer itemKeyHashValue = itemKeyHash;
                                NodeSetter itemSetKeyHash = ComposeUiNodeDefaults.setCompositeKeyHash;
                                NodeUpdater.set(itemSetKeyHash, composer, itemKeyHashValue);
                                NodeSetter itemApplyKeyHash = ComposeUiNodeDefaults.initBlock;
                                NodeUpdater.init(composer, itemApplyKeyHash);
                                NodeSetter itemSetModifier = ComposeUiNodeDefaults.setModifier;
                                NodeUpdater.set(itemSetModifier, composer, itemModifier);
                                Modifier headerBase = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                                // spaceBetween places the heading at the start and the edit button
                                // at the far end of the full-width row.
                                MeasurePolicy headerPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                                int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                                CompositionLocalMap headerLocalMap = composer.currentLocalMap();
                                Modifier headerModifier = ComposedModifierKt.materialize(composer, headerBase);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(itemSetPolicy, composer, headerPolicy);
                                NodeUpdater.set(itemSetLocalMap, composer, headerLocalMap);
                                NodeUpdater.update(headerKeyHash, composer, itemSetKeyHash, composer, itemApplyKeyHash);
                                NodeUpdater.set(itemSetModifier, composer, headerModifier);
                                String heading;
                                // The first contact gets the primary heading; later ones get a
                                // numbered heading, so index 2 yields number 3.
                                if (index == 0) {
                                    // GroupedStringResources receives its own group key, which
                                    // mirrors the explicit replace group of the numbered branch.
                                    heading = GroupedStringResources.stringResource(composer, 430380756, R.string.profile_family_contact_primary, composer, false);
                                } else {
                                    composer.startReplaceGroup(430528874);
                                    heading = StringResources.stringResource(R.string.profile_family_contact_number, new Object[]{number}, composer);
                                    composer.end(false);
                                }
                                TextStyle headingStyle = ((TypeScale) composer.consume(TypographyLocals.local)).titleSmall;
                                TextKit.text(heading, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
                                // The edit action depends on the view model, this contact and the
                                // editing state; a change in any of them rebuilds it.
                                boolean editChanged = composer.changedInstance(viewModel) | composer.changed(contact) | composer.changed(editingState);
                                Object onEdit = composer.rememberedValue();
                                if (editChanged || onEdit == empty) {
                                    onEdit = new ContactAction(viewModel, contact, editingState, 14);
                                    composer.updateRememberedValue(onEdit);
                                }
                                // The edit button is disabled while a save is running, like the
                                // form controls.
                                Buttons.textButton((Function0) onEdit, null, !((ProfileUiState) uiState.getValue()).savingFamilyContact, null, null, null, ConstantFactory.editButtonContent, composer, 805306368,
                                        506);
                                // Closes the header row; the info rows below belong to the item
                                // column.
                                composer.end(true);
                                String nameLabel = StringResources.stringResource(R.string.profile_family_contact_full_name, composer);
                                String contactName = contact.fullName;
                                String contactRelationshipOther = contact.relationshipOther;
                                String contactRelationship = contact.relationship;
                                CommonComponents.infoRow(nameLabel, contactName, null, false, 0L, composer, 0, 28);
                                String relationshipLabel = StringResources.stringResource(R.string.profile_family_contact_relationship, composer);
                                composer.startReplaceGroup(1726375971);
                                StringBuilder builder = new StringBuilder();
                                builder.append(ContactRelationships.relationshipLabel(contactRelationship, composer));
                                // The free-text detail is appended only for OTHER with a non-null,
                                // non-blank value. OTHER with Cousin gives the OTHER label, the
                                // separator and Cousin; OTHER with only spaces gives the label
                                // alone.
                                if (Intrinsics.areEqual(contactRelationship, "OTHER") && contactRelationshipOther != null && !StringsKt.isBlank(contactRelationshipOther)) {
                                    builder.append(" \u00b7 ");
                                    builder.append(contactRelationshipOther);
                                }
                                String relationshipText = builder.toString();
                                composer.end(false);
                                CommonComponents.infoRow(relationshipLabel, relationshipText, null, false, 0L, composer, 0, 28);
                                CommonComponents.infoRow(StringResources.stringResource(R.string.profile_family_contact_phone, composer), contact.phoneNumber, null, false, 0L, composer, 3072,
                                        20);
                                // Closes this contact's item column before moving to the next one.
                                composer.end(true);
                                index = number;
                            }
                            // Closes the loop group opened before the iterator.
                            composer.end(false);
                            // When canAddFamilyContact is false, a note formatted with
                            // familyContactsMaximum follows the list; otherwise an empty group
                            // keeps the branches apart.
                            if (!((ProfileUiState) uiState.getValue()).canAddFamilyContact) {
                                composer.startReplaceGroup(-466942015);
                                TextKit.text(StringResources.stringResource(R.string.profile_family_contact_maximum_reached,
                                        new Object[]{((ProfileUiState) uiState.getValue()).familyContactsMaximum}, composer), null, ((Palette) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null,
                                        0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.local)).bodySmall, composer, 0, 0, 131066);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-466579718);
                                composer.end(false);
                            }
                            // Closes the list-branch replace group.
                            composer.end(false);
                        }
                        // Closes the outer section column opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public ProfileFamilyContactContent(PhoneViewModel viewModel, State uiState, MutableState showFamilyContact) {

        this.mode = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showFamilyContact = showFamilyContact;
    }
}
