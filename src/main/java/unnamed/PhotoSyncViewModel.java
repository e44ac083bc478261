/*
 * Runs photo sync, fetch and upload work in the view model's lifecycle scope and publishes a
 * PhotoSyncState through a state flow that starts with false. startSync and uploadPhoto each keep
 * at most one active job and do nothing while sync is paused. syncPhoto clears the pause, resets
 * the PHOTO_SYNC analytics entry and launches a fetch for the stored photo id.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Job;
import android.content.Context;

public final class PhotoSyncViewModel extends SessionContext {
    public final Context context;
    public final Dispatcher repository;
    public final PhotoUploader uploader;
    public final UploadDao settings;
    public final AnalyticsTracker analytics;
    public final StateFlow uiStateFlow = StreamCloser.mutableStateFlow(new PhotoSyncState(false));
    public final UiStateFlow uiState = ComposeUiHelpers.createDeferredHolder(this.uiStateFlow);
    public String photoId;
    public String photoUrl;
    public Job syncJob;
    public Job photoJob;
    public boolean syncPaused;

    public PhotoSyncViewModel(Context context, Dispatcher repository, PhotoUploader uploader, UploadDao settings, AnalyticsTracker analytics) {
        // Each getClass call throws NullPointerException at once for a null dependency; context is
        // not checked.
        repository.getClass();
        uploader.getClass();
        settings.getClass();
        analytics.getClass();
        this.context = context;
        this.repository = repository;
        this.uploader = uploader;
        this.settings = settings;
        this.analytics = analytics;
    }

    public final void startSync() {
        Job job = this.syncJob;
        // A new job starts only when no earlier sync job is still active and syncing is not
        // paused; otherwise the call does nothing.
        if ((job == null || !job.isActive()) && !this.syncPaused) {
            this.syncJob = Coroutines.launch(Lifecycle.scope(this), null, null, new PhotoSyncLoader(this, null), 3);
        }
    }

    public final void syncPhoto(MediaPermissionLevel mediaPermissionLevel) {
        this.syncPaused = false;
        this.analytics.reset("PHOTO_SYNC");
        String str = this.photoId;
        // Without a photo id nothing is fetched, although the pause flag and the analytics entry
        // have already been reset.
        if (str == null) {
            return;
        }
        FetchJob fetchJob = new FetchJob(this, mediaPermissionLevel, str, null, 10);
        Coroutines.launch(Lifecycle.scope(this), null, null, fetchJob, 3);
    }

    public final void uploadPhoto(final String str) {
        Job job = this.photoJob;
        // Like startSync, a second upload is ignored while the first is active, and the given id
        // is dropped rather than queued.
        if ((job == null || !job.isActive()) && !this.syncPaused) {
            PhotoTask photoTask = new PhotoTask(this, str, null, 7);
            final TaskScope scope = Lifecycle.scope(this);
            this.photoJob = Coroutines.launch(scope, null, null, photoTask, 3);
        }
    }
}
