/*
 * Exposes polling state through a read-only wrapper over a MutableStateFlow and starts background
 * work in the view model's own scope. The constructor starts two PollingCoroutine jobs, variants 0
 * and 1. setActive starts a PollingRunner only when no earlier runner is still active.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PollingViewModel extends SessionContext {
   public Job pollingJob;
   public final CachedLoanRepository repository;
   public final DispatcherHolder dispatcher;
   public final MutableStateFlow stateFlow;
   public final ReadOnlyState state;

   public PollingViewModel(CachedLoanRepository repository, DispatcherHolder dispatcher) {
      super();
      this.repository = repository;
      this.dispatcher = dispatcher;
      this.stateFlow = StateFlowKt.MutableStateFlow(new PollingState(true, null, null, null, null));
      this.state = new ReadOnlyState(this.stateFlow);
      Coroutines.launch(ScopeProvider.scopeOf(this), null, null, new PollingCoroutine(this, null, 0), 3);
      Coroutines.launch(ScopeProvider.scopeOf(this), null, null, new PollingCoroutine(this, null, 1), 3);
   }

   public final void setActive(boolean active) {
      Job job = this.pollingJob;
      // While a previous runner is still active the call is ignored, so setActive(false) cannot
      // replace a running job started by setActive(true).
      if (job != null && job.isActive()) {
         return;
      }

      this.pollingJob = Coroutines.launch(ScopeProvider.scopeOf(this), null, null, new PollingRunner(active, this, null, 2), 3);
   }
}
