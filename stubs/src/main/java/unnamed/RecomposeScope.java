// Stand-in for the renamed Compose runtime's RecomposeScope/ScopeUpdateScope (androidx.compose.runtime.RecomposeScopeImpl): what endRestartGroup() returns, holding the restart block.
package unnamed;

/**
 * The decompiled code stores its restart block (a Function2 of composer and flags) in one of the
 * fields block, d, updateScope or updateBlock, by call site. The engine recomposes the whole root,
 * so the block is kept but not called; invalidate() schedules that whole pass.
 */
public final class RecomposeScope {
    public Object block;
    public Object d;
    public Object updateScope;
    public Object updateBlock;
    final Composition composition;
    boolean released;

    RecomposeScope(Composition composition) {
        this.composition = composition;
    }

    public void updateScope(Object block) {
        this.block = block;
    }

    /** The restart block, whichever field the call site used. */
    public Object getBlock() {
        return block != null ? block : d != null ? d : updateScope != null ? updateScope : updateBlock;
    }

    public void invalidate() {
        if (!released) {
            Recomposer.invalidate();
        }
    }

    void release() {
        released = true;
    }

    /** release() under R8's name (RecomposeScopeImpl.release, as a removed group's slot walk calls it). */
    public void c() {
        release();
    }
}
