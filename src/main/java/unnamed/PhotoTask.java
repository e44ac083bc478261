package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend CoroutineScope.() -> Unit block on the photo sync view model with one argument. Kind 7:
 * PhotoSyncViewModel.uploadPhoto, the sync of the given request (PhotoSyncJobs.upload).
 */
public final class PhotoTask implements Function2 {
    public final PhotoSyncViewModel viewModel;
    public final String requestId;
    public final int kind;

    public PhotoTask(PhotoSyncViewModel viewModel, String requestId, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 7:
                return PhotoSyncJobs.upload(this.viewModel, this.requestId, (Continuation) continuation);
            default:
                throw new IllegalStateException("PhotoTask kind " + this.kind);
        }
    }
}
