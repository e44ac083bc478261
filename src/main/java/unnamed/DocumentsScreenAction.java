// App code: the loan documents screen's actions on its document id: kind 0 (its enter effect) asks the view model to open the route's document once the list holds it; kind 1 (the not-found retry) reloads the list.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DocumentsScreenAction implements Function0 {
    public final String documentId;
    public final ExportViewModel viewModel;
    public final int kind;

    public DocumentsScreenAction(String documentId, ExportViewModel viewModel, int kind) {
        this.documentId = documentId;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.requestDocument(this.documentId);
        } else {
            this.viewModel.load(true);
        }
        return Unit.INSTANCE;
    }
}
