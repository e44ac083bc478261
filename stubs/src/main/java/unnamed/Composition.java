// Stand-in for the renamed Compose runtime's Composition (androidx.compose.runtime.CompositionImpl): runs a root composable lambda into a UiNode tree and reruns it on state writes.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composition {
    /** Parent of the top-level nodes the content emits. */
    public final UiNode root;
    /** Called on the composing thread after each applied pass (the view mapping hooks in here). */
    public Runnable onApplied;
    /** Number of applied passes. */
    public int passes;

    final Composer composer = new Composer(this);
    private final Composer.Group slots = new Composer.Group(0);
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private Object content;
    private boolean composing;
    private boolean disposed;
    private boolean invalidDuringPass;

    public Composition(UiNode root) {
        this.root = root;
        Recomposer.register(this);
    }

    public Composition() {
        this(new UiNode());
    }

    /** Locals every composable of this composition sees (e.g. the context), below any provider. */
    public void setLocals(CompositionLocalMap locals) {
        this.locals = locals;
    }

    /** Sets the root lambda, a Function2 of (Composer, Integer flags), and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public boolean isComposing() {
        return composing;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** One whole pass of the root lambda, then the node tree, remember observers and side effects. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidDuringPass = true;
            return;
        }
        composing = true;
        invalidDuringPass = false;
        boolean done = false;
        try {
            composer.beginRoot(slots, passes == 0, locals);
            ((Function2) content).invoke(composer, 1);
            composer.endRoot();
            done = true;
        } finally {
            composing = false;
            if (!done) {
                for (Object abandoned : composer.remembering) {
                    ((RememberObserver) abandoned).onAbandoned();
                }
                composer.abandon();
            }
        }
        passes++;
        root.children.clear();
        link(root, slots);
        dispatch();
        if (onApplied != null) {
            onApplied.run();
        }
        if (invalidDuringPass) {
            Recomposer.invalidate();
        }
    }

    private static void link(UiNode parent, Composer.Group group) {
        for (Composer.Group child : group.children) {
            if (child.node instanceof UiNode) {
                UiNode node = (UiNode) child.node;
                node.parent = parent;
                node.children.clear();
                parent.children.add(node);
                link(node, child);
            } else {
                link(parent, child);
            }
        }
    }

    private void dispatch() {
        ArrayList<Object> forgotten = new ArrayList<>(composer.forgetting);
        ArrayList<Object> remembered = new ArrayList<>(composer.remembering);
        ArrayList<Object> effects = new ArrayList<>(composer.sideEffects);
        composer.forgetting.clear();
        composer.remembering.clear();
        composer.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgotten.get(i)).onForgotten();
        }
        for (Object r : remembered) {
            ((RememberObserver) r).onRemembered();
        }
        for (Object effect : effects) {
            if (effect instanceof Function0) {
                ((Function0) effect).invoke();
            } else {
                ((Runnable) effect).run();
            }
        }
    }

    /** Forgets everything remembered and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.drop(slots);
        slots.children.clear();
        slots.slots.clear();
        root.children.clear();
        dispatch();
    }
}
