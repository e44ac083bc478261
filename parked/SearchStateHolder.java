/*
 * collect wraps the source host in a new SearchState and builds a SearchAction from it and this
 * holder. It then runs the block through an ObserverCoroutine that uses the holder's mutex at
 * default priority. RenderContent reads the observable state, which starts as null, and hands a
 * non-null state with its host to the content renderer.
 */
package unnamed;

/*
 * Holds the state that is currently shown and renders it through the content
 * renderer. Showing a new state is serialised through a mutation lock.
 */
public final class SearchStateHolder implements SearchSource {
    public final MutationLock mutex = new MutationLock();
    public final MutableState state = SetUtils.stateOf(null);
    public final Content host;

    public SearchStateHolder(Content host) {
        this.host = host;
    }

    @Override
    public Object collect(SearchHost source, ArityCoroutineLambda block) {
        SearchState searchState = new SearchState(source);
        SearchAction impl = new SearchAction(this, searchState, null, 2);
        MutationLock localMutex = mutex;
        localMutex.getClass();
        Object result = CursorCloser.collectFlow(
            new ObserverCoroutine(MutationPriority.Default, localMutex, impl, null, 1),
            block);
        // The suspension marker goes back to the caller unchanged; only a collection that
        // completes without suspending yields Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public void RenderContent(Function0 content, Composer composer, int changed) {
        composer.startRestartGroup(723898654);
        int slot = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.O(slot & 1, (slot & 19) != 18)) {
            SearchState currentState = (SearchState) state.getValue();
            // While no state has been set, nothing is rendered, but a restart block is still
            // registered so this call can run again later.
            if (currentState == null) {
                ScopeUpdate updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateBlock = new ContentBlock(this, content, changed, 0);
                }
                return;
            }
            SearchHost hostInstance = currentState.host;
            Integer compositeDefault = 384;
            host.renderSearch(currentState, hostInstance, content, composer, compositeDefault);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the rendered and the skipped path register a restart block with the same content
        // and flags; only the last ContentBlock argument differs from the early-return path.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ContentBlock(this, content, changed, 1);
        }
    }
}
