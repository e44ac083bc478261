// Engine helper of the UI-engine stand-in (no library counterpart): how the material3/foundation component stand-ins emit their UiNode and run their slot lambdas.
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Each component is one node group (inside a replace group keyed by its kind, so a text never
 * reuses a button's node) whose UiNode gets attributes.clear(), "kind", the modifier and its
 * attributes on every pass; its content lambdas are composed inside it, so their nodes become
 * its children. Slots that are not the component's face (scaffold bars, dialog title/buttons,
 * text-field label, top-bar title/actions) go into a child "box" node with attribute "slot".
 * Text emitted while a capture is open is also collected, which gives buttons their "text",
 * dialogs their "title", text fields their "label"/"placeholder".
 */
public final class ComponentNode {
    /** Receivers handed to scoped content lambdas (RowScope for button/app-bar content, ColumnScope for card/sheet content, LazyItemScope for list items, PaddingValues for scaffold content). */
    public static Object rowScope = SlotScope.INSTANCE;
    public static Object columnScope = SlotScope.INSTANCE;
    public static Object itemScope = new EndpointPair();
    public static Object scaffoldPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    static final Function0<Object> FACTORY = UiNode::new;
    private static StringBuilder capture;

    private ComponentNode() {
    }

    /** Opens the component's node; end(c) closes it. */
    public static UiNode begin(Composer c, String kind, Object modifier) {
        c.startReplaceGroup(kind.hashCode());
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(FACTORY);
        } else {
            c.useNode();
        }
        UiNode node = (UiNode) c.currentNode();
        node.attributes.clear();
        node.set("kind", kind);
        node.setModifier(modifier);
        return node;
    }

    public static void end(Composer c) {
        c.endNode();
        c.endReplaceGroup();
    }

    /** Sets an attribute unless the value is null. */
    static UiNode put(UiNode node, String name, Object value) {
        if (value != null) {
            node.set(name, value);
        }
        return node;
    }

    /** True when the Kotlin default mask says the parameter at bit was passed by the caller. */
    static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    static void captured(String text) {
        if (capture != null && text != null) {
            if (capture.length() > 0) {
                capture.append(' ');
            }
            capture.append(text);
        }
    }

    /** Composes a content lambda (scope null: Function2 of composer and flags; else Function3 with the scope first) and returns the text it emitted. */
    static String content(Composer c, Object lambda, Object scope) {
        StringBuilder outer = capture;
        capture = new StringBuilder();
        try {
            if (lambda != null) {
                // A slot whose content takes no scope (IconButton's) gets none.
                if (scope == null || !(lambda instanceof Function3) && !hasInvoke(lambda, 3)) {
                    call(lambda, c, 0);
                } else {
                    call(lambda, scope, c, 0);
                }
            }
            return capture.length() == 0 ? null : capture.toString();
        } finally {
            String text = capture.toString();
            capture = outer;
            captured(text.isEmpty() ? null : text);
        }
    }

    /** Composes a slot lambda inside a "box" node (a "row" for a RowScope one: the app bar's actions) with attribute "slot"; nothing when the lambda is null. Returns the slot's text. */
    static String slot(Composer c, String name, Object lambda, Object scope) {
        c.startReplaceGroup(name.hashCode());
        String text = null;
        if (lambda != null) {
            UiNode node = begin(c, scope == rowScope ? "row" : "box", null);
            node.set("slot", name);
            text = content(c, lambda, scope);
            end(c);
        }
        c.endReplaceGroup();
        return text;
    }

    static boolean hasInvoke(Object fn, int parameters) {
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == parameters) return true;
        }
        return false;
    }

    /** Calls a kotlin FunctionN, or any object with a public invoke method of that many parameters (the renamed function interfaces). */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        // A content without the scope receiver (IconButton's () -> Unit) where a scoped one is called.
        if (args.length == 3 && fn instanceof Function2) return ((Function2) fn).invoke(args[1], args[2]);
        throw new IllegalArgumentException(fn.getClass().getName() + " has no invoke with " + args.length + " parameters");
    }

    /** A callback as the kotlin Function0 the view mapping calls. */
    static Function0 fn0(Object f) {
        if (f == null || f instanceof Function0) {
            return (Function0) f;
        }
        return () -> call(f);
    }

    /** A value callback as the kotlin Function1 the view mapping calls. */
    static Function1 fn1(Object f) {
        if (f == null || f instanceof Function1) {
            return (Function1) f;
        }
        return value -> call(f, value);
    }
}
