/* Stand-in for Compose runtime's Composer (folded into this package as Composer, pu, UiComposer and AppComposer): runs composable code, keeps groups with their remembered slots and builds the node tree. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * Holds the composer's behaviour; pu adds the short names and the instance a composition makes is an
 * AppComposer, so one object answers to every name. Skipping is never taken: each recomposition runs
 * the whole tree. Groups are matched by key and position; a group that is not met again is dropped
 * with its remembered values, which are forgotten (effects cancelled or disposed).
 */
public class Composer implements ComposerHandle {
    /** The value rememberedValue gives where no slot is kept yet. */
    public static final Object EMPTY = ComposerConstants.EMPTY;
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final ArrayList<Composer> LIVE = new ArrayList<>();

    /** Whether the current group is new (first composition of its position). */
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentKey;
    public int P;

    /** A value kept in a slot that must be told when it leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        ScopeRecord scope;
        boolean alive = true;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final HashMap<Object, Object> locals;
        final LayoutNode node;
        int child;
        int slot;

        Frame(Group group, boolean inserting, int hash, HashMap<Object, Object> locals, LayoutNode node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.node = node;
        }
    }

    private final Group root = new Group(0, null);
    /** The root of the node tree; its children are what the content emits at top level. */
    public final LayoutNode rootNode = new LayoutNode();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final HashMap<Object, Object> rootLocals;
    private Object content;
    private boolean lastRead;
    private boolean pending;
    private boolean composing;
    /** Counts finished compositions. */
    public int compositions;

    protected Composer(HashMap<Object, Object> rootLocals) {
        this.rootLocals = rootLocals;
    }

    /** Makes a composer for a new composition with the given root composition locals. */
    public static Composer create(HashMap<Object, Object> rootLocals) {
        return new AppComposer(rootLocals);
    }

    /** Composes content (a two-argument composable lambda) now and again after every state write. */
    public final void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recompose();
    }

    /** Runs the whole content again; nested state writes during it post one more pass. */
    public final void recompose() {
        pending = false;
        if (content == null) {
            return;
        }
        composing = true;
        stack.clear();
        rootNode.children.clear();
        stack.add(new Frame(root, false, 0, rootLocals, rootNode));
        sync();
        ((Function2) content).invoke(this, 0);
        Frame top = stack.remove(stack.size() - 1);
        dropRest(top);
        composing = false;
        compositions++;
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public final void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        content = null;
        for (Group g : root.children) {
            drop(g);
        }
        root.children.clear();
        rootNode.children.clear();
    }

    /** Called on every state write: each live composition posts one recomposition to the main looper. */
    public static void stateChanged() {
        synchronized (LIVE) {
            for (Composer c : LIVE) {
                c.invalidate();
            }
        }
    }

    private void invalidate() {
        if (!pending) {
            pending = true;
            main.post(this::recompose);
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = top();
        inserting = O = f.inserting;
        compoundKeyHash = compositeKeyHash = P = f.hash;
        currentKey = f.group.key;
    }

    // ---- groups ----

    /** Enters the group with key (and data key) at the current position, reusing it when it matches. */
    public final void startGroup(int key, Object dataKey) {
        Frame f = top();
        ArrayList<Group> kids = f.group.children;
        Group g = null;
        boolean isNew = false;
        for (int i = f.child; i < kids.size(); i++) {
            Group c = kids.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = kids.remove(i);
                kids.add(f.child, g);
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            kids.add(f.child, g);
            isNew = true;
        }
        f.child++;
        int hash = Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(new Frame(g, f.inserting || isNew, hash, f.locals, f.node));
        lastRead = false;
        sync();
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    /** Leaves the current group; groups and slots not met this time are dropped. */
    public final void endGroup() {
        dropRest(stack.remove(stack.size() - 1));
        lastRead = false;
        sync();
    }

    private void dropRest(Frame f) {
        ArrayList<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            drop(kids.remove(kids.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private static void drop(Group g) {
        g.alive = false;
        for (Group c : g.children) {
            drop(c);
        }
        for (Object s : g.slots) {
            forget(s);
        }
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forgotten();
        }
    }

    /** Ends a node group when isNode, else a plain group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startMovableGroup(Object dataKey) {
        startGroup(dataKey == null ? 0 : dataKey.hashCode(), dataKey);
    }

    /** Enters a restart group, giving it a recompose scope; returns this composer. */
    public final Composer startRestartGroup(int key) {
        startGroup(key);
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new ScopeRecord(g);
        }
        return this;
    }

    /** Leaves a restart group and returns its scope, where the caller keeps the restart block. */
    public final ScopeRecord endRestartGroup() {
        ScopeRecord scope = top().group.scope;
        endGroup();
        return scope;
    }

    /** The scope of the innermost restart group, or null outside any. */
    public final ScopeRecord currentRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ScopeRecord s = stack.get(i).group.scope;
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    /** Skipping is never taken. */
    public final boolean getSkipping() {
        return false;
    }

    /** Never reached, as getSkipping is false. */
    public final void skipToGroupEnd() {
        top().child = top().group.children.size();
        top().slot = top().group.slots.size();
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Defaults are always computed again. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    // ---- slots ----

    /** The next remembered value of the current group, or EMPTY where none is kept yet. */
    public final Object rememberedValue() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            lastRead = true;
            return f.group.slots.get(f.slot++);
        }
        lastRead = false;
        return EMPTY;
    }

    /** Replaces the value rememberedValue just gave, or adds a new slot; a replaced value is forgotten. */
    public final void updateRememberedValue(Object value) {
        Frame f = top();
        if (lastRead) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        } else {
            f.group.slots.add(f.slot++, value);
        }
        lastRead = false;
    }

    /** True (and the new value kept) when value differs from the one kept at this slot. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    /** Like changed, by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    /** Starts a node group; createNode or useNode follows. */
    public final void startNode() {
        startGroup(NODE_KEY);
    }

    /** Makes the group's node with factory (a Function0 giving a LayoutNode) and adds it to the parent node. */
    public final void createNode(Object factory) {
        top().group.node = (LayoutNode) ((qe0) factory).a();
        useNode();
    }

    /** Takes the group's node again; its children and what it shows are emitted anew. */
    public final void useNode() {
        Frame f = top();
        LayoutNode node = f.group.node;
        node.clearShown();
        f.node.children.add(node);
        node.parent = f.node;
        stack.set(stack.size() - 1, withNode(f, node));
    }

    private static Frame withNode(Frame f, LayoutNode node) {
        Frame n = new Frame(f.group, f.inserting, f.hash, f.locals, node);
        n.child = f.child;
        n.slot = f.slot;
        return n;
    }

    public final void endNode() {
        endGroup();
    }

    /** Applies setter (a ve0 taking node and value) to the current node. */
    public final void apply(Object value, Object setter) {
        ((ve0) setter).h(top().node, value);
    }

    /** The node being emitted into. */
    public final LayoutNode currentNode() {
        return top().node;
    }

    // ---- composition locals ----

    /** The composition locals in force here, as a persistent map from local to its value holder. */
    public final EmptyPersistentMap currentCompositionLocalMap() {
        HashMap<Object, Object> held = new HashMap<>();
        top().locals.forEach((local, value) -> held.put(local, new MapValue(value)));
        return new EmptyPersistentMap(new TrieNode(held), held.size());
    }

    /** The value of local provided nearest above, else its default. */
    public final Object consume(Object local) {
        HashMap<Object, Object> locals = top().locals;
        return locals.containsKey(local) ? locals.get(local) : ((CompositionLocal) local).defaultValue();
    }

    /** Enters a group whose content sees the given values for their locals. */
    public final void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY);
        Frame f = top();
        HashMap<Object, Object> locals = new HashMap<>(f.locals);
        for (ProvidedValue v : values) {
            locals.put(v.local, v.value);
        }
        Frame n = new Frame(f.group, f.inserting, f.hash, locals, f.node);
        stack.set(stack.size() - 1, n);
    }

    public final void endProviders() {
        endGroup();
    }

    // ---- effects ----

    /**
     * Launches block (a Function2 of scope and continuation) on the main dispatcher when this slot is
     * new or key changed; the job is cancelled when key changes or the group goes.
     */
    public final void launchedEffect(Object key, Object block) {
        boolean changed = changed(key);
        Object held = rememberedValue();
        if (changed || held == EMPTY) {
            updateRememberedValue(new Effects.Launched(block));
        }
    }

    /** Runs effect (a one-argument function given a scope, returning the disposer) when key changes; the disposer runs when key changes or the group goes. */
    public final void disposableEffect(Object key, Object effect) {
        boolean changed = changed(key);
        Object held = rememberedValue();
        if (changed || held == EMPTY) {
            updateRememberedValue(new Effects.Disposable(effect));
        }
    }

    /** Runs effect after this composition. */
    public final void sideEffect(Object effect) {
        main.post(() -> ((qe0) effect).a());
    }

    /** Whether a composition pass is running. */
    public final boolean isComposing() {
        return composing;
    }

    // ---- other names callers use (one-line aliases) ----

    public final void startReplaceableGroup(int key) { startGroup(key); }
    public final boolean changedRef(Object value) { return changedInstance(value); }
    public final void endReplaceGroup() { endGroup(); }
    public final void endReplaceableGroup() { endGroup(); }
    public final void endMovableGroup() { endGroup(); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final void endRoot(boolean isNode) { end(isNode); }
    public final void endBlock(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void startReusableNode() { startNode(); }
    public final void beginNode() { startNode(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final void skipCurrentGroup() { skipToGroupEnd(); }
    public final boolean isInserting() { return inserting; }
    public final int getCompoundKeyHash() { return compoundKeyHash; }
    public final int currentCompositeKeyHash() { return compoundKeyHash; }
    public final Object nextSlot() { return rememberedValue(); }
    public final Object nextSlotValue() { return rememberedValue(); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final EmptyPersistentMap compositionLocalMap() { return currentCompositionLocalMap(); }
    public final EmptyPersistentMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final EmptyPersistentMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final EmptyPersistentMap getCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final EmptyPersistentMap currentCompositionLocals() { return currentCompositionLocalMap(); }
    public final EmptyPersistentMap currentLocalMap() { return currentCompositionLocalMap(); }
    public final EmptyPersistentMap currentLocals() { return currentCompositionLocalMap(); }
    public final EmptyPersistentMap currentSlotTable() { return currentCompositionLocalMap(); }
    public final EmptyPersistentMap getCurrentLocals() { return currentCompositionLocalMap(); }
    public final EmptyPersistentMap getLocalMap() { return currentCompositionLocalMap(); }
    public final EmptyPersistentMap getSlotTable() { return currentCompositionLocalMap(); }

    // short names
    public final Composer Y(int key) { return startRestartGroup(key); }
    public final ScopeRecord v() { return endRestartGroup(); }
    public final ScopeRecord B() { return currentRecomposeScope(); }
    public final void X(int key) { startReplaceGroup(key); }
    public final void u() { endGroup(); }
    public final void r(boolean isNode) { end(isNode); }
    public final boolean E() { return getSkipping(); }
    public final void S() { skipToGroupEnd(); }
    public final boolean D() { return inserting; }
    public final void U() { startDefaults(); }
    public final void s() { endDefaults(); }
    public final boolean C() { return getDefaultsInvalid(); }
    public final void a0() { startNode(); }
    public final void m(Object factory) { createNode(factory); }
    /** createNode under the name the exemption form calls. */
    public final void apply(Object factory) { createNode(factory); }
    public final void i0() { useNode(); }
    public final void t() { endNode(); }
    public final Object N() { return rememberedValue(); }
    public final void f0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean c(double value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final EmptyPersistentMap n() { return currentCompositionLocalMap(); }
    public final EmptyPersistentMap A() { return currentCompositionLocalMap(); }
    public final Object l(Object local) { return consume(local); }

    /** currentCompositionLocalMap under the name the situation card calls. */
    public final EmptyPersistentMap slotTable() { return currentCompositionLocalMap(); }

    @Override
    public final boolean canSkip() { return getSkipping(); }

    @Override
    public final void skipGroup() { skipToGroupEnd(); }
}
