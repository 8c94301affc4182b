/* Stand-in for Compose UI's LayoutNode: one node of the emitted tree, keeping what the code hands it (no layout, no drawing). */
package unnamed;

import java.util.ArrayList;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** Text a text-like composable shows. */
    public String text;
    /** An icon's content description, which accessibility reads and a tap can find it by. */
    public String description;
    /** A test tag or other name the node is found by. */
    public String tag;
    /** Called on a tap: a ClickAction (qe0 is one), Callback0 or Runnable. */
    public Object onClick;
    /** Called with the typed text: a ClickHandler or te0; marks the node editable. */
    public Object onValueChange;
    /** Checked state of a toggle, or null for nodes that do not toggle. */
    public Boolean toggled;
    /** Called with the new checked state when a toggle is tapped: a ClickHandler or te0. */
    public Object onToggle;
    /** Called by back while the node (a dialog or sheet) is shown: a ClickAction, qe0 or Runnable. */
    public Object onDismiss;
    /** Compose's layout state; the stand-in does no layout, so it stays 0 (never laid out). */
    public final LayoutState layoutDelegate = new LayoutState();
    /** Compose's modifier node chain; the stand-in builds none, so its head stays null. */
    public final NodeChain nodes = new NodeChain();
    public boolean isDeactivated;
    public boolean needsOnPositionedDispatch;
    /** The node's semantics id. */
    public final int id;
    /** The node this one was last emitted under (set by the composer), or null for a root. */
    public LayoutNode parent;

    public LayoutNode() {
        this(SemanticsModifiers.lastIdentifier.incrementAndGet(), false);
    }

    /** A node with the given semantics id; a virtual node (isVirtual) is never emitted into the tree. */
    public LayoutNode(int id, boolean isVirtual) {
        this.id = id;
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** Attached while its parent holds it in the emitted tree. */
    public boolean isAttached() {
        return parent != null && parent.children.contains(this);
    }

    /** The children as a MutableVector, in order. */
    public MutableVector getChildNodes() {
        return new MutableVector(children.toArray(), children.size());
    }

    /**
     * The semantics the node's modifier nodes give (each semantics node, kind 8, applies its own),
     * or null where the chain holds none.
     */
    public ChangeEvent getSemanticsConfiguration() {
        if (!nodes.has(8)) {
            return null;
        }
        ChangeEvent config = new ChangeEvent();
        for (Object n = nodes.head; n instanceof ChainNode; n = ((ChainNode) n).next) {
            if (n instanceof Dispatches) {
                ((Dispatches) n).applySemantics(config);
            }
        }
        return config;
    }

    /** Never placed: the stand-in does no layout. */
    public boolean isPlaced() {
        return false;
    }

    /** The children as a vector, in order. */
    public ObjectVector<LayoutNode> childrenVector() {
        return new ObjectVector<>(children.toArray(new LayoutNode[0]), children.size());
    }

    /** Stand-in for Compose's LayoutNodeLayoutDelegate: layoutState and the pending flags. */
    public static final class LayoutState {
        public int layoutState;
        public boolean layoutPending;
        public boolean measurePending;
    }

    /** Stand-in for Compose's NodeChain: the modifier nodes of a layout node, from head. */
    public static final class NodeChain {
        public Object head;

        /** Whether a node of one of kind's bits is in the chain (the head's aggregate kinds). */
        public boolean has(int kind) {
            return head instanceof ChainNode && (((ChainNode) head).aggregateMask & kind) != 0;
        }
    }

    /** Keeps modifier and lets each of its elements that knows this node set what it carries (tag and click, cleared first). */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        tag = null;
        onClick = null;
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    /** Forgets the children and what the node shows, before the code that reuses it sets them again. */
    public void clearShown() {
        children.clear();
        text = null;
        description = null;
        tag = null;
        onClick = null;
        onValueChange = null;
        toggled = null;
        onToggle = null;
        onDismiss = null;
    }

    /** Whether the node shows anything on a printed screen. */
    public boolean isShown() {
        return text != null || description != null || tag != null || onClick != null || onValueChange != null || toggled != null || onDismiss != null;
    }

    /** Appends this node's line (when it shows anything) and its children's, indented by depth. */
    public void print(StringBuilder out, int depth) {
        if (isShown()) {
            out.append("  ".repeat(depth));
            if (text != null) {
                out.append('"').append(text).append('"');
            }
            if (description != null) {
                out.append(" (").append(description).append(')');
            }
            if (tag != null) {
                out.append(" #").append(tag);
            }
            if (onClick != null) {
                out.append(" [tap]");
            }
            if (onValueChange != null) {
                out.append(" [edit]");
            }
            if (toggled != null) {
                out.append(toggled ? " [on]" : " [off]");
            }
            if (onDismiss != null) {
                out.append(" [dialog]");
            }
            out.append('\n');
            depth++;
        }
        for (LayoutNode c : children) {
            c.print(out, depth);
        }
    }

    /** Calls a function of no argument under any of its names. */
    public static Object call(Object f) {
        if (f instanceof ClickAction) {
            return ((ClickAction) f).invoke();
        }
        if (f instanceof Callback0) {
            return ((Callback0) f).run();
        }
        ((Runnable) f).run();
        return null;
    }

    /** Calls a function of one argument under any of its names. */
    public static Object call(Object f, Object arg) {
        return f instanceof ClickHandler ? ((ClickHandler) f).invoke(arg) : ((te0) f).k(arg);
    }
}
