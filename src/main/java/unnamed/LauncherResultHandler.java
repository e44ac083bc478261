package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The document picker's answer on ApplicationScreens' upload screens: the picked file (null when
 * the picker was cancelled) is uploaded for the slot the picker was opened for, which is then
 * forgotten. Kind 1: the document request screen (an ApplicationDocumentRequestItemDto, through
 * DocumentRequestViewModel.upload); kind 2: the wizard's checklist (a document type, through
 * LoanApplicationJobs.uploadDocument).
 */
public final class LauncherResultHandler implements Function1 {
    public final SessionContext viewModel;
    public final int kind;
    public final MutableState pendingSlot;

    public LauncherResultHandler(SessionContext viewModel, int kind, MutableState pendingSlot) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.pendingSlot = pendingSlot;
    }

    @Override
    public final Object invoke(Object picked) {
        Object slot = this.pendingSlot.getValue();
        this.pendingSlot.setValue(null);
        if (picked == null || slot == null) {
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            ((DocumentRequestViewModel) this.viewModel).upload((ApplicationDocumentRequestItemDto) slot, (Uri) picked);
        } else {
            LoanApplicationJobs.uploadDocument((LoanApplicationViewModel) this.viewModel, (String) slot, (Uri) picked);
        }
        return Unit.INSTANCE;
    }
}
