package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** PhotoSyncViewModel.startSync's block: looks for the lender's open photo-sync request (PhotoSyncJobs.load). */
public final class PhotoSyncLoader implements Function2 {
    public final PhotoSyncViewModel viewModel;

    public PhotoSyncLoader(PhotoSyncViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PhotoSyncJobs.load(this.viewModel, (Continuation) continuation);
    }
}
