// App code: the loan documents screen's opener (a coroutine block, run when a downloaded document waits in the state): shows it with a viewer the customer chooses, or says no app can open it; either way the document is then handed back to the view model.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DocumentOpener implements Function2 {
    public final State state;
    public final Context context;
    public final String chooserTitle;
    public final ExportViewModel viewModel;
    public final String noViewerMessage;

    public DocumentOpener(State state, Context context, String chooserTitle, ExportViewModel viewModel, String noViewerMessage, Object completion) {
        this.state = state;
        this.context = context;
        this.chooserTitle = chooserTitle;
        this.viewModel = viewModel;
        this.noViewerMessage = noViewerMessage;
    }

    /** (scope, continuation): runs at once. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        PendingDocument document = ((DocumentsUiState) this.state.getValue()).pendingDocument;
        if (document == null) {
            return Unit.INSTANCE;
        }
        try {
            Intent view = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(FileProvider.getUriForFile(this.context, document.file), document.mimeType)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(view, this.chooserTitle);
            if (!(this.context instanceof android.app.Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            this.context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, this.noViewerMessage, Toast.LENGTH_SHORT).show();
        } finally {
            this.viewModel.documentOpened();
        }
        return Unit.INSTANCE;
    }
}
