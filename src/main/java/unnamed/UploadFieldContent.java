/*
 * Renders one document-request card: an icon, the document label with an optional billing month, a
 * status badge, an optional instruction message, a hint line and an add-or-replace action. The
 * output depends on the fields captured at construction. highlighted picks the icon and tint,
 * uploading overrides the badge text and the hint, and the uploaded file's status and rejection
 * reason pick the hint text and colour. Nodes are built in the composer's fixed sequence: each
 * startNode is matched by an endGroup(true), and each branch opens its own keyed group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.loanconsultant.customer.R;

public final class UploadFieldContent implements Function2 {
    public final ApplicationDocumentRequestItemDto state;
    public final boolean uploading;
    public final boolean highlighted;
    public final ApplicationDocumentDto fileInfo;
    public final Function0 onClick;
    public final boolean required;

    public UploadFieldContent(ApplicationDocumentRequestItemDto applicationDocumentRequestItemDto, boolean uploading, boolean highlighted, ApplicationDocumentDto uploadedFileInfo, Function0 function0, boolean required) {
        this.state = applicationDocumentRequestItemDto;
        this.uploading = uploading;
        this.highlighted = highlighted;
        this.fileInfo = uploadedFileInfo;
        this.onClick = function0;
        this.required = required;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When shouldExecute rejects the low bits of changed, the whole card is skipped through
        // skipCurrentGroup.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SpacedArrangement spacedAlignment = new SpacedArrangement(10.0f, true, new ArrangementAlignment(1));
            Alignment verticalAlignment = Alignment.Top;
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(spacedAlignment, verticalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier materialize = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeUiNodeDefaults.nodeFactory.getClass();
            NodeFactory nodeFactory = ComposeUiNodeDefaults.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeDefaults.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, currentCompositionLocalMap);
            NodeSetter setKey = ComposeUiNodeDefaults.setCompositeKeyHash;
            NodeUpdater.set(setKey, composer, Integer.valueOf(hashCode));
            NodeSetter setBlock = ComposeUiNodeDefaults.initBlock;
            NodeUpdater.init(composer, setBlock);
            NodeSetter setModifier = ComposeUiNodeDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, materialize);
            // This column node nests inside the row node opened above; it holds the icon, the
            // weighted label row and the badge, and it is closed by the second endGroup(true)
            // below.
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment(1)), Alignment.CenterHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, currentCompositionLocalMap2);
            NodeUpdater.update(hashCode2, composer, setKey, composer, setBlock);
            NodeUpdater.set(setModifier, composer, materialize2);
            boolean highlighted = this.highlighted;
            // When highlighted, the checked icon is shown tinted onSurface; otherwise the
            // cloud-upload icon is shown tinted onSurfaceVariant.
            VectorIcon imageVector = highlighted ? MaterialIcons.checked() : ComposeHelpers2.getCloudUploadIcon();
            long iconTint;
            if (highlighted) {
                // Each branch opens a group with its own key, so the composer can tell the two
                // tint paths apart between compositions.
                composer.startGroup(-1030283427);
                iconTint = ((Palette) composer.consume(ColorLocals.local)).onSurface;
            } else {
                composer.startGroup(-1030282170);
                iconTint = ((Palette) composer.consume(ColorLocals.local)).onSurfaceVariant;
            }
            composer.endGroup(false);
            IconComposables.Icon(imageVector, null, null, iconTint, composer, 48, 4);
            WeightModifier rowElement = new WeightModifier(1.0f, true);
            SpacedArrangement spacedAlignment2 = new SpacedArrangement(2.0f, true, new ArrangementAlignment(1));
            MeasurePolicy rowPolicy2 = MeasurePolicies.rowMeasurePolicy(spacedAlignment2, verticalAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize(composer, rowElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy2);
            NodeUpdater.set(setLocalMap, composer, currentCompositionLocalMap3);
            NodeUpdater.update(hashCode3, composer, setKey, composer, setBlock);
            NodeUpdater.set(setModifier, composer, materialize3);
            ApplicationDocumentRequestItemDto applicationDocumentRequestItemDto = this.state;
            // The label comes from the request type through documentLabel and is styled bodyLarge
            // from the typography local.
            TextKit.text(ApplicationScreens.documentLabel(applicationDocumentRequestItemDto.type, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.local)).bodyLarge, composer, 0, 0, 131070);
            String periodMonth = applicationDocumentRequestItemDto.periodMonth;
            // A null periodMonth still opens and closes an empty group, so both branches emit the
            // same number of groups.
            if (periodMonth == null) {
                composer.startGroup(1352357143);
                composer.endGroup(false);
            } else {
                composer.startGroup(1352357144);
                String formattedMonth = ApplicationScreens.formatBillingMonth(periodMonth);
                TextStyle labelStyle = ((TypeScale) composer.consume(TypographyLocals.local)).bodySmall;
                TextKit.text(formattedMonth, null, ((Palette) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the label row; the next endGroup(true), after the badge, closes the column.
            composer.endGroup(true);
            boolean uploading = this.uploading;
            // While uploading, the badge shows UPLOADING in place of the request's own status.
            CommonComponents.statusBadge(uploading ? "UPLOADING" : applicationDocumentRequestItemDto.status, null, composer, 0);
            composer.endGroup(true);
            String instruction = applicationDocumentRequestItemDto.instruction;
            // Blank instructions count as absent, so whitespace-only text such as "  " becomes
            // null here and no message is shown.
            if (instruction != null && StringsKt.isBlank(instruction)) {
                instruction = null;
            }
            if (instruction == null) {
                composer.startGroup(-1464012321);
            } else {
                composer.startGroup(-1464012320);
                CommonComponents.statusMessage(instruction, null, MessageKind.Info, composer, 384, 2);
            }
            composer.endGroup(false);
            ApplicationDocumentDto uploadedFileInfo = this.fileInfo;
            String hint;
            // The hint text takes the first case that matches: uploading, then highlighted, then a
            // rejected file, then the required string.
            if (uploading) {
                // The uploading string is produced through writeAndFormat, which receives the
                // composer and a group key along with the resource id.
                hint = Utils.writeAndFormat(composer, 2030987712, R.string.application_uploading, composer, false);
            } else if (highlighted) {
                composer.startGroup(-1463811223);
                // A highlighted card shows the uploaded file's original name, falling back to the
                // uploaded string when there is no file or no name.
                hint = uploadedFileInfo != null ? uploadedFileInfo.originalName : null;
                if (hint == null) {
                    hint = Utils.writeAndFormat(composer, 2030991071, R.string.application_uploaded, composer, false);
                } else {
                    composer.startGroup(2030990265);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(uploadedFileInfo != null ? uploadedFileInfo.status : null, "REJECTED")) {
                composer.startGroup(-1463685890);
                hint = uploadedFileInfo.rejectionReason;
                // For example, status REJECTED with no rejectionReason, when the card is neither
                // uploading nor highlighted, shows the new-file-required string.
                if (hint == null) {
                    hint = Utils.writeAndFormat(composer, 2030995176, R.string.application_new_file_required, composer, false);
                } else {
                    composer.startGroup(2030994308);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // With no upload, no highlight and no rejected file, the hint is the required
                // string.
                hint = Utils.writeAndFormat(composer, 2030997823, R.string.application_required, composer, false);
            }
            long hintColor;
            // The colour depends only on whether the file is rejected, not on the branch chosen
            // above: an uploading card whose file is REJECTED shows the uploading text in the
            // error colour.
            if (Intrinsics.areEqual(uploadedFileInfo != null ? uploadedFileInfo.status : null, "REJECTED")) {
                composer.startGroup(2031002615);
                hintColor = ((Palette) composer.consume(ColorLocals.local)).error;
            } else {
                composer.startGroup(2031003810);
                hintColor = ((Palette) composer.consume(ColorLocals.local)).onSurfaceVariant;
            }
            composer.endGroup(false);
            TextKit.text(hint, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.local)).bodySmall, composer, 0, 0, 131066);
            // Without an uploaded file the action reads add; otherwise it reads replace.
            String stringResource = StringResources.stringResource(uploadedFileInfo == null ? R.string.action_add : R.string.action_replace, composer);
            // The flag passed with onClick is true only when the document is required and no
            // upload is running.
            CommonComponents.secondaryAction(stringResource, this.onClick, null, this.required && !uploading, composer, 0, 4);
            // Closes the outer row node opened at the start, after the message, hint and action
            // have been emitted into it.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
