// Stand-in for the renamed Compose runtime's Composer (androidx.compose.runtime.Composer/ComposerImpl, also reached as c21, i21, UiComposer, ComposeContext, GroupComposer, ScheduleState): a plain engine that runs the app's compiled composable code.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Design of the UI-engine stand-in (runtime part).
 *
 * - One Composer class serves every name the decompiled code uses for the composer: the full names
 *   (startReplaceGroup, rememberedValue, changed, ...), the hand-renamed variants (endGroup(bool),
 *   shouldCompose, skipGroup, currentLocals, ...) and the R8 one-letter names of ComposerImpl (W, p,
 *   L, g0, f, h, ...). Files that declare the composer as c21, i21, UiComposer, ComposeContext,
 *   GroupComposer or ScheduleState need a one-word change to Composer (or those names become
 *   subclasses, with the engine creating the most derived one).
 * - Slot table: a tree of Group objects (key, remembered slots, child groups, optional node,
 *   optional locals, optional restart scope). A Frame per open group holds the slot cursor, the old
 *   children not yet matched and the children of this pass. start(key) reuses the first unmatched
 *   old child with the same key (positional reconciliation by key) or inserts a new group;
 *   end() drops the old children that were not matched and trims unread slots.
 * - inserting (also S) is true while the current group is new, so rememberedValue() returns Empty
 *   and createNode() is called; rememberedValue() reads the next slot (Empty past the end) and
 *   updateRememberedValue() writes the slot just read (or the next one when nothing was read).
 * - changed*(x) memoizes x in a slot: true the first time and whenever x differs (equals; identity
 *   for changedInstance), so keyed remembers and effects do not rerun needlessly.
 * - RememberObserver values written by updateRememberedValue get onRemembered() after the pass is
 *   applied; when their slot is overwritten or their group is dropped they get onForgotten().
 * - Composition locals: a persistent CompositionLocalMap per frame; provider groups store the
 *   extended map; consume() reads it, else the local's default.
 * - Nodes: startNode/startReusableNode open a group; createNode(factory) stores factory.invoke() in
 *   it, useNode() keeps the old one; apply(value, block) runs block(node, value) on the current node
 *   at once. After each pass the UiNode children lists are rebuilt from the group tree. The engine
 *   draws nothing: the view mapping reads the UiNode tree later.
 * - No skipping: shouldExecute() is always true, getSkipping() false, getDefaultsInvalid() true.
 *   Restart scopes are kept (endRestartGroup returns one per group) but the whole root is
 *   recomposed on any state write: MutableState.setValue -> Recomposer.invalidate -> one pass of
 *   every active Composition, posted on the main looper.
 */
public class Composer {
    /** The slot sentinel: ConstantsHolder.instance, the first commit's home of Composer.Empty. */
    public static final Object Empty = ConstantsHolder.instance;

    /** True while the current group is being inserted (first composition of this position). */
    public boolean inserting;
    /** R8 name of inserting. */
    public boolean S;
    /** Rolling hash of the keys of the open groups; all names the code reads. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionHash;
    public long compoundKey;
    /** R8 name of compoundKeyHash. */
    public long T;

    public final Composition composition;

    final ArrayList<Object> remembering = new ArrayList<>();
    final ArrayList<Object> forgetting = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    Frame top;

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        CompositionLocalMap locals;
        RecomposeScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** An open group during a pass. */
    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final long hash;
        CompositionLocalMap locals;
        final ArrayList<Group> remaining;
        final ArrayList<Group> next = new ArrayList<>();
        int slot;
        int lastRead = -1;

        Frame(Group group, Frame parent, boolean inserting, long hash, CompositionLocalMap locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = group.locals != null ? group.locals : locals;
            this.remaining = new ArrayList<>(group.children);
        }
    }

    public Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- passes (called by Composition) ----

    void beginRoot(Group root, boolean first, CompositionLocalMap locals) {
        top = new Frame(root, null, first, 0, locals);
        sync();
    }

    void endRoot() {
        finish(top);
        top = null;
    }

    void abandon() {
        top = null;
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
    }

    private void sync() {
        Frame f = top;
        boolean ins = f != null && f.inserting;
        long h = f != null ? f.hash : 0;
        inserting = ins;
        S = ins;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositionHash = h;
        compoundKey = h;
        T = h;
    }

    // ---- groups ----

    private Frame start(int key) {
        Frame f = top;
        Group g = null;
        if (!f.inserting) {
            for (int i = 0; i < f.remaining.size(); i++) {
                if (f.remaining.get(i).key == key) {
                    g = f.remaining.remove(i);
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key);
        }
        f.next.add(g);
        f.lastRead = -1;
        long hash = Integer.rotateLeft((int) f.hash, 3) ^ key;
        top = new Frame(g, f, ins, hash, f.locals);
        sync();
        return top;
    }

    private void finish(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        for (Group dropped : f.remaining) {
            drop(dropped);
        }
        g.children = f.next;
    }

    private void endCurrent() {
        Frame f = top;
        if (f == null || f.parent == null) {
            throw new IllegalStateException("end() without a matching start");
        }
        finish(f);
        top = f.parent;
        top.lastRead = -1;
        sync();
    }

    void drop(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        for (Group child : g.children) {
            drop(child);
        }
        if (g.scope != null) {
            g.scope.release();
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add(value);
        }
    }

    public void startReplaceGroup(int key) { start(key); }
    public void startReplaceableGroup(int key) { start(key); }
    public void startMovableGroup(int key, Object dataKey) { start(dataKey != null ? dataKey.hashCode() ^ key : key); }
    public void startGroup(int key) { start(key); }

    public Composer startRestartGroup(int key) {
        start(key);
        return this;
    }

    public void endReplaceGroup() { endCurrent(); }
    public void endReplaceGroup(boolean isNode) { endCurrent(); }
    public void endReplaceableGroup() { endCurrent(); }
    public void endReplaceableGroup(boolean isNode) { endCurrent(); }
    public void endMovableGroup() { endCurrent(); }
    public void end(boolean isNode) { endCurrent(); }
    public void end() { endCurrent(); }
    public void endGroup(boolean isNode) { endCurrent(); }

    /** Ends the current group and returns its restart scope (the code stores its restart block there). */
    public RecomposeScope endRestartGroup() {
        Group g = top.group;
        endCurrent();
        if (g.scope == null) {
            g.scope = new RecomposeScope(composition);
        }
        return g.scope;
    }

    public RecomposeScope endGroup() { return endRestartGroup(); }
    public void startDefaults() { start(-127); }
    public void endDefaults() { endCurrent(); }
    public boolean getDefaultsInvalid() { return true; }
    public boolean getSkipping() { return false; }

    /** No skipping: every body runs. */
    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }

    /** Keeps what is left of the current group as it was. */
    public void skipToGroupEnd() {
        Frame f = top;
        f.slot = f.group.slots.size();
        f.next.addAll(f.remaining);
        f.remaining.clear();
    }

    /** Keeps the next old child group as it was, without composing it. */
    public void skipCurrentGroup() {
        Frame f = top;
        if (!f.remaining.isEmpty()) {
            f.next.add(f.remaining.remove(0));
        }
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(Empty);
        }
        f.lastRead = f.slot;
        return slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Object old = write(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add(value);
            }
        }
    }

    /** Writes the slot just read, or the next slot when none was read; returns what it held. */
    private Object write(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        int i = f.lastRead;
        if (i < 0) {
            if (f.slot >= slots.size()) {
                slots.add(Empty);
            }
            i = f.slot++;
        }
        f.lastRead = -1;
        return slots.set(i, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            write(value);
            return true;
        }
        top.lastRead = -1;
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            write(value);
            return true;
        }
        top.lastRead = -1;
        return false;
    }

    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changed(char value) { return changed((Object) value); }
    public boolean changed(short value) { return changed((Object) value); }
    public boolean changed(byte value) { return changed((Object) value); }
    public boolean changedBoolean(boolean value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changedLong(long value) { return changed((Object) value); }
    public boolean changedFloat(float value) { return changed((Object) value); }
    public boolean changedDouble(double value) { return changed((Object) value); }

    /** Runs effect (a Function0 or Runnable) after the current pass is applied. */
    public void recordSideEffect(Object effect) { sideEffects.add(effect); }

    // ---- nodes ----

    public void startNode() { start(125); }
    public void startReusableNode() { start(125); }

    /** Makes the node of the group just started: factory is a Function0 (NodeFactory) returning it. */
    public void createNode(Object factory) { top.group.node = ((Function0) factory).invoke(); }

    /** Keeps the node the group already holds. */
    public void useNode() { }
    public void endNode() { endCurrent(); }
    public void endNode(boolean isNode) { endCurrent(); }

    /** The node of the innermost open node group (the composition's root node outside any). */
    public Object currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return composition.root;
    }

    /** Node setter: runs block(node, value) on the current node now (block is a Function2). */
    public void apply(Object value, Object block) { ((Function2) block).invoke(currentNode(), value); }

    // ---- composition locals ----

    public CompositionLocalMap currentCompositionLocalMap() { return top.locals; }
    public Object consume(Object local) { return top.locals.read((CompositionLocal) local); }

    /** Opens a provider group whose content sees values on top of the current locals. */
    public void startProviders(ProvidedValue[] values) {
        CompositionLocalMap map = top.locals.plus(values);
        Frame f = start(202);
        f.group.locals = map;
        f.locals = map;
    }

    public void startProvider(ProvidedValue value) { startProviders(new ProvidedValue[] {value}); }
    public void endProviders() { endCurrent(); }
    public void endProvider() { endCurrent(); }

    // ---- other names the decompiled code uses for the members above ----

    public boolean shouldSkip(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRun(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldCompose(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRender(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipRest() { skipToGroupEnd(); }
    public void skipRemaining() { skipToGroupEnd(); }
    public void reuseNode() { useNode(); }
    public Object readLocal(Object local) { return consume(local); }
    public CompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalValues() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public CompositionLocalMap getCurrentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public CompositionLocalMap getCompositionContext() { return currentCompositionLocalMap(); }
    public int getCompoundKeyHash() { return (int) compoundKeyHash; }
    public boolean getInserting() { return inserting; }

    // ---- R8 one-letter names of ComposerImpl (c21/i21 call sites) ----

    public void W(int key) { startReplaceGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public Composer X(int key) { return startRestartGroup(key); }
    public RecomposeScope r() { return endRestartGroup(); }
    public boolean O(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public void R() { skipToGroupEnd(); }
    public Object L() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public Object j(Object local) { return consume(local); }
    public CompositionLocalMap l() { return currentCompositionLocalMap(); }
    public void Z() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void j0() { useNode(); }
    public void T() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean y() { return getDefaultsInvalid(); }

    /** apply, with the setter first (Utils.writeAndBind: c.b(setter, value)) */
    public void b(Object block, Object value) { apply(value, block); }
}
