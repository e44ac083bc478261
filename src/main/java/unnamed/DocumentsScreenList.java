// App code: the loan documents screen's list content (kind 16): the requested-not-found notice when the route's document is missing, the error of a failed download, then one card with the documents (ComposableLambda case 15).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DocumentsScreenList implements Function1 {
    public final State state;
    public final int kind;
    public final ExportViewModel viewModel;

    public DocumentsScreenList(State state, int kind, ExportViewModel viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        ListBuilder list = (ListBuilder) scope;
        DocumentsUiState current = (DocumentsUiState) this.state.getValue();
        if (current.requestedNotFound) {
            list.item("requested-not-found", null, (Function3) (itemScope, composer, flags) -> {
                ComposeHelpers2.contentF.invoke(ComponentNode.columnScope, composer, 0);
                return Unit.INSTANCE;
            });
        }
        // A failed download (the list itself shows) is told above the list.
        String error = current.errorMessage;
        if (error != null) {
            list.item("error", null, (Function3) (itemScope, composer, flags) -> {
                CommonComponents.statusMessage(error, null, MessageKind.Error, (Composer) composer, 384, 2);
                return Unit.INSTANCE;
            });
        }
        java.util.List documents = current.documents;
        list.item("documents", null, (Function3) (itemScope, composer, flags) -> {
            CommonComponents.contentCard(null, new ComposableLambda(documents, this.state, this.viewModel, 15), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
