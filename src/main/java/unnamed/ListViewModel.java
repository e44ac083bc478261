/*
 * View model that exposes list UI state as a read-only flow and starts its loading work as soon as
 * it is built.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ListViewModel extends SessionContext {
    public final NotificationRepository repository;

    public final MutableStateFlow state;
    public Job loadJob;
    public Job refreshJob;
    public final ReadOnlyState stateFlow;

    public ListViewModel(NotificationRepository notificationRepository) {
        super();
        notificationRepository.getClass();
        this.repository = notificationRepository;

        // The initial state has its first flag set, an empty list, a zero count and a null last
        // field, before either task runs.
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new ListUiState(true, false, EmptyList.INSTANCE, 0, false, null));
        this.state = mutableState;
        this.stateFlow = new ReadOnlyState(mutableState);

        // The two tasks, ids 0 and 1, start in the constructor; refresh does not touch them.
        Coroutines.launch(ScopeProvider.scopeOf(this), null, null, new ListViewModelTask(this, null, 0), 3);
        Coroutines.launch(ScopeProvider.scopeOf(this), null, null, new ListViewModelTask(this, null, 1), 3);
    }

    public final void refresh() {
        Job job = this.refreshJob;
        // A refresh starts only if none is running: a second call while the first job is active
        // does nothing, and a call after it completes starts a new one.
        if (job == null || !job.isActive()) {
            this.refreshJob = Coroutines.launch(ScopeProvider.scopeOf(this), null, null, new RefreshTask(this, null, 1), 3);
        }
    }
}
