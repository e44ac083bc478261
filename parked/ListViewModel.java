package unnamed;

import kotlin.collections.EmptyList;

public final class ListViewModel extends SessionContext {
    public final NotificationRepository repository;

    public final MutableUiState state;
    public Navigator2 loadJob;
    public Navigator2 refreshJob;
    public final UiStateFlow stateFlow;

    public ListViewModel(NotificationRepository notificationRepository) {
        super();
        notificationRepository.getClass();
        this.repository = notificationRepository;

        MutableUiState mutableState = CursorCloser.createState(new ListUiState(true, false, EmptyList.INSTANCE, 0, false, null));
        this.state = mutableState;
        this.stateFlow = ComposeUiHelpers.asReadOnly(mutableState);

        // Two background tasks start with the view model and are tied to its scope.
        KotlinUtils.launch(ViewModelScopes.scopeOf(this), null, null, new ListViewModelTask(this, null, 0), 3);
        KotlinUtils.launch(ViewModelScopes.scopeOf(this), null, null, new ListViewModelTask(this, null, 1), 3);
    }

    public final void refresh() {
        TaskHandle job = this.refreshJob;
        // A new refresh starts only when none has run or the last one is no longer active. Calls
        // made during an active refresh are ignored.
        if (job == null || !job.isActive()) {
            this.refreshJob = KotlinUtils.launch(ViewModelScopes.scopeOf(this), null, null, new RefreshTask(this, null, 1), 3);
        }
    }
}
