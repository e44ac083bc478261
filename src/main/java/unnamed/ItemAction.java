// App code: the document-request screen's list (StatefulContentLambda case 0): the request's header, one upload card per requested document (its button picks a file for that item), the last upload or submit problem, the progress bar and the submit button (ScreenContent case 1, enabled once every item is submitted).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.loanconsultant.customer.R;

public final class ItemAction implements Function1 {
    public final ApplicationDocumentRequestDto request;
    public final State uiState;
    /** The file picker (its input: the item's accepted MIME types). */
    public final ResultLauncher picker;
    /** The item a picked file is for, until the picker answers. */
    public final MutableState pendingItem;
    public final DocumentRequestViewModel viewModel;
    /** Every item's replacement document is processing or accepted. */
    public final boolean allSubmitted;

    public ItemAction(ApplicationDocumentRequestDto request, State uiState, ResultLauncher picker, MutableState pendingItem, DocumentRequestViewModel viewModel, boolean allSubmitted) {
        this.request = request;
        this.uiState = uiState;
        this.picker = picker;
        this.pendingItem = pendingItem;
        this.viewModel = viewModel;
        this.allSubmitted = allSubmitted;
    }

    @Override
    public final Object invoke(Object scope) {
        ListBuilder list = (ListBuilder) scope;
        ApplicationDocumentRequestDto request = this.request;
        DocumentRequestUiState state = (DocumentRequestUiState) this.uiState.getValue();
        boolean open = "OPEN".equals(request.status) && !state.submitting;
        list.item("header", null, new DocumentRequestLambda(0, request));
        for (Object element : request.items) {
            ApplicationDocumentRequestItemDto item = (ApplicationDocumentRequestItemDto) element;
            boolean uploading = item.id.equals(state.uploadingItemId);
            ApplicationDocumentDto replacement = item.replacementDocument;
            boolean received = replacement != null && !"REJECTED".equals(replacement.status);
            Function0 pick = () -> {
                this.pendingItem.setValue(item);
                this.picker.launch(item.acceptedMimeTypes.toArray(new String[0]));
                return Unit.INSTANCE;
            };
            UploadFieldContent field = new UploadFieldContent(item, uploading, received, replacement, pick, open && state.uploadingItemId == null);
            Function3<Object, Composer, Integer, Unit> card = (itemScope, composer, flags) -> {
                CommonComponents.card(null, field, composer, 0, 1);
                return Unit.INSTANCE;
            };
            list.item(item.id, null, card);
        }
        String message = state.message;
        if (message != null) {
            Function3<Object, Composer, Integer, Unit> problem = (itemScope, composer, flags) -> {
                CommonComponents.statusMessage(message, null, MessageKind.Error, composer, 384, 2);
                return Unit.INSTANCE;
            };
            list.item("message", null, problem);
        }
        list.item("progress", null, new DocumentRequestLambda(1, request));
        boolean canSubmit = "OPEN".equals(request.status);
        boolean allSubmitted = this.allSubmitted;
        ScreenContent button = new ScreenContent(this.viewModel, request, this.uiState, allSubmitted);
        Function3<Object, Composer, Integer, Unit> submit = (itemScope, composer, flags) -> {
            composer.startReplaceGroup(allSubmitted || !canSubmit ? 0 : 1);
            if (!allSubmitted && canSubmit) {
                CommonComponents.statusMessage(StringResources.stringResource(R.string.document_request_upload_all, composer), null, MessageKind.Info, composer, 384, 2);
            }
            composer.endReplaceGroup();
            button.invoke(itemScope, composer, 0);
            return Unit.INSTANCE;
        };
        list.item("submit", null, submit);
        return Unit.INSTANCE;
    }
}
