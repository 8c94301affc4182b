/*
 * Builds a semantics tree over LayoutNode. Each node wraps one layout node and its ChangeEvent
 * configuration, and finds its children by walking layout children that carry node flag 8. When a
 * node merges descendants, its children become its merging leaves, and its configuration is folded
 * together with theirs through each key's merge function. Optional synthetic children built by
 * addReplacedChild carry a role or content description; they are marked with isMergingRoot and
 * parent, have no children of their own, and borrow their coordinator from that parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SemanticsNode {
    /**
     * True only for synthetic children from addReplacedChild. It makes getChildrenWithReplacements
     * return no children and getOwnerCoordinator defer to the parent.
     */
    public boolean isMergingRoot;
    /**
     * Set only by addReplacedChild; findMergingAncestor returns it directly whenever it is
     * present.
     */
    public SemanticsNode parent;
    public final BaseService nodeCoordinator;
    public final boolean mergeDescendants;
    public final LayoutNode layoutNode;
    public final ChangeEvent config;
    /**
     * Copied from the layout node's id rather than counted from the tree, and synthetic children
     * derive their own id from it.
     */
    public final int depth;

    public SemanticsNode(BaseService semanticsModifierNode, boolean z, LayoutNode layoutNode, ChangeEvent changeEvent) {
        this.nodeCoordinator = semanticsModifierNode;
        this.mergeDescendants = z;
        this.layoutNode = layoutNode;
        this.config = changeEvent;
        this.depth = layoutNode.id;
    }

    /**
     * Decodes flag bits. Bit 1 lets a non-merging node ignore its clearing flag, and a clear bit 2
     * asks for replacement children. With 4, as isUnmergedLeaf passes, this becomes
     * getChildren(false, true).
     */
    public static List getMergedChildrenFor(SemanticsNode canvasNodeAutofill, int i) {
        boolean z = false;
        boolean z2 = (i & 1) != 0 ? !canvasNodeAutofill.mergeDescendants : false;
        if ((i & 2) == 0) {
            z = true;
        }
        return canvasNodeAutofill.getChildren(z2, z);
    }

    public final SemanticsNode addReplacedChild(
        Role role,
        Function1 function1) {
        // The new config starts with both merge flags off and is filled by function1 before the
        // node is built.
        ChangeEvent changeEvent = new ChangeEvent();
        changeEvent.isMergingSemanticsOfDescendants = false;
        changeEvent.isClearingSemantics = false;
        function1.invoke(changeEvent);
        // Replacement children get values offset from this node's: one range with a role, another without
        SemanticsNode canvasNodeAutofill = new SemanticsNode(new ChangeListenerAdapter(function1), false, new LayoutNode(this.depth + (role != null ? 1000000000 : 2000000000), true), changeEvent);
        canvasNodeAutofill.isMergingRoot = true;
        canvasNodeAutofill.parent = this;
        return canvasNodeAutofill;
    }

    /**
     * Depth-first over attached, non-deactivated layout children. A child with flag 8 becomes a
     * SemanticsNode and stops the descent there. A child without it is searched through, so its
     * semantic descendants become direct children of this node.
     */
    public final void collectNodes(LayoutNode node, ArrayList arrayList) {
        MutableVector children = node.getChildNodes();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            int i = 0;
            do {
                LayoutNode child = (LayoutNode) content[i];
                if (child.isAttached() && !child.isDeactivated) {
                    if (child.nodes.has(8)) {
                        arrayList.add(ArgumentChecker.toSemanticsNode(child, this.mergeDescendants));
                    } else {
                        collectNodes(child, arrayList);
                    }
                }
            } while (++i < size);
        }
    }

    public final NodeCoordinator getOwnerCoordinator() {
        if (this.isMergingRoot) {
            SemanticsNode canvasNodeAutofill = findMergingAncestor();
            if (canvasNodeAutofill != null) {
                return canvasNodeAutofill.getOwnerCoordinator();
            }
            return null;
        }
        // Uses the outermost semantics node found on the layout node, falling back to this node's
        // own coordinator when there is none.
        Dispatches outerNode = ArgumentChecker.findOuterSemanticsNode(this.layoutNode);
        return SnapshotLocks.requireCoordinator(outerNode == null ? this.nodeCoordinator : outerNode, 8);
    }

    public final void collectMergingLeaves(ArrayList arrayList) {
        List childrenWithReplacements = getChildrenWithReplacements(false);
        int size = childrenWithReplacements.size();
        for (int i = 0; i < size; i++) {
            SemanticsNode canvasNodeAutofill = (SemanticsNode) childrenWithReplacements.get(i);
            // Stops at nodes that merge their own descendants and skips nodes that clear
            // semantics, so a cleared subtree contributes no leaves.
            if (canvasNodeAutofill.isMergingDescendants()) {
                arrayList.add(canvasNodeAutofill);
            } else if (!canvasNodeAutofill.config.isClearingSemantics) {
                canvasNodeAutofill.collectMergingLeaves(arrayList);
            }
        }
    }

    public final Bounds getBoundsInWindow() {
        NodeCoordinator coordinator = getOwnerCoordinator();
        if (coordinator != null) {
            // A coordinator whose tail is detached is treated as missing, so both bounds methods
            // return Bounds.EMPTY instead of measuring it.
            if (!coordinator.getTail().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return Coordinates.findRoot(coordinator).localBoundingBoxOf(coordinator, true);
            }
        }
        return Bounds.EMPTY;
    }

    public final Bounds getBoundsInRoot() {
        NodeCoordinator coordinator = getOwnerCoordinator();
        if (coordinator != null) {
            if (!coordinator.getTail().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return Coordinates.computeBounds(coordinator);
            }
        }
        return Bounds.EMPTY;
    }

    public final List getChildren(boolean z, boolean z2) {
        if (!z && this.config.isClearingSemantics) {
            return EmptyLists.EMPTY;
        }
        // A merging node reports its merging leaves instead of its direct children, and the z2
        // flag then has no effect.
        if (isMergingDescendants()) {
            ArrayList arrayList = new ArrayList();
            collectMergingLeaves(arrayList);
            return arrayList;
        }
        return getChildrenWithReplacements(z2);
    }

    public final ChangeEvent getMergedConfig() {
        boolean merging = isMergingDescendants();
        ChangeEvent changeEvent = this.config;
        // A non-merging node returns its own config object. A merging node gets a fresh copy, so
        // folding in descendant values never alters this.config.
        if (!merging) {
            return changeEvent;
        }
        ChangeEvent changeEvent2 = new ChangeEvent();
        changeEvent2.isMergingSemanticsOfDescendants = changeEvent.isMergingSemanticsOfDescendants;
        changeEvent2.isClearingSemantics = changeEvent.isClearingSemantics;
        changeEvent2.props.putAll(changeEvent.props);
        mergeConfigInto(changeEvent2);
        return changeEvent2;
    }

    public final SemanticsNode findMergingAncestor() {
        SemanticsNode parent = this.parent;
        if (parent != null) {
            return parent;
        }
        LayoutNode layoutNode = this.layoutNode;
        boolean mergeDescendants = this.mergeDescendants;
        LayoutNode ancestor = null;
        // Only a node that merges descendants looks for the nearest ancestor whose config merges.
        // If none is found, or merging is off, the nearest ancestor with flag 8 is used. A null
        // result means no such ancestor exists.
        if (mergeDescendants) {
            for (LayoutNode node = layoutNode.getParent(); node != null; node = node.getParent()) {
                ChangeEvent config = node.getSemanticsConfiguration();
                if (config != null && config.isMergingSemanticsOfDescendants) {
                    ancestor = node;
                    break;
                }
            }
        }
        if (ancestor == null) {
            ancestor = layoutNode.getParent();
            while (ancestor != null && !ancestor.nodes.has(8)) {
                ancestor = ancestor.getParent();
            }
        }
        if (ancestor == null) {
            return null;
        }
        return ArgumentChecker.toSemanticsNode(ancestor, mergeDescendants);
    }

    public final ChangeEvent getConfig() {
        return this.config;
    }

    public final boolean isMergingDescendants() {
        return this.mergeDescendants && this.config.isMergingSemanticsOfDescendants;
    }

    public final boolean isUnmergedLeaf() {
        if (this.isMergingRoot || !getMergedChildrenFor(this, 4).isEmpty()) {
            return false;
        }
        LayoutNode node = this.layoutNode.getParent();
        while (node != null) {
            ChangeEvent config = node.getSemanticsConfiguration();
            if (config != null && config.isMergingSemanticsOfDescendants) {
                break;
            }
            node = node.getParent();
        }
        // True only when no ancestor layout node has a config that merges descendants.
        return node == null;
    }

    public final void mergeConfigInto(ChangeEvent changeEvent) {
        // A clearing config blocks the values of this node's children and of everything below
        // them.
        if (this.config.isClearingSemantics) {
            return;
        }
        List childrenWithReplacements = getChildrenWithReplacements(false);
        int size = childrenWithReplacements.size();
        for (int i = 0; i < size; i++) {
            SemanticsNode canvasNodeAutofill = (SemanticsNode) childrenWithReplacements.get(i);
            // Children that merge their own descendants are skipped together with their whole
            // subtree.
            if (!canvasNodeAutofill.isMergingDescendants()) {
                ChangeEvent config = canvasNodeAutofill.config;
                LinkedHashMap linkedHashMap = changeEvent.props;
                for (Map.Entry entry : (Set<Map.Entry>) config.props.entrySet()) {
                    AccessibilityKey key = (AccessibilityKey) entry.getKey();
                    Object value = entry.getValue();
                    Object obj = linkedHashMap.get(key);
                    key.getClass();
                    // The merge function receives the value gathered so far, which may be null,
                    // and the child's value. A null result leaves the entry as it was. Since the
                    // parent's props were copied first, they are always the first argument a
                    // descendant value meets.
                    Object merged = key.style.invoke(obj, value);
                    if (merged != null) {
                        linkedHashMap.put(key, merged);
                    }
                }
                canvasNodeAutofill.mergeConfigInto(changeEvent);
            }
        }
    }

    public final List getChildrenWithReplacements(boolean z) {
        if (this.isMergingRoot) {
            return EmptyLists.EMPTY;
        }
        ArrayList arrayList = new ArrayList();
        collectNodes(this.layoutNode, arrayList);
        if (z) {
            ChangeEvent changeEvent = this.config;
            LinkedHashMap props = changeEvent.props;
            Role role = (Role) props.get(SemanticsProperties.ROLE);
            // Synthetic children are added only when this node merges and has at least one real
            // child. For children A and B with both a role and a description, the result is
            // [description node, A, B, role node].
            if (role != null && changeEvent.isMergingSemanticsOfDescendants && !arrayList.isEmpty()) {
                arrayList.add(addReplacedChild(role, new IndexedFunction(3, role)));
            }
            AccessibilityKey descriptionKey = SemanticsProperties.CONTENT_DESCRIPTION;
            if (props.containsKey(descriptionKey) && !arrayList.isEmpty() && changeEvent.isMergingSemanticsOfDescendants) {
                List descriptions = (List) props.get(descriptionKey);
                String description;
                if (descriptions != null) {
                    // Only the first description is used; when none is found, no description child
                    // is added.
                    description = (String) ListUtils.firstOrNull(descriptions);
                } else {
                    description = null;
                }
                if (description != null) {
                    arrayList.add(0, addReplacedChild(null, new StringFunction(description, 4)));
                }
            }
        }
        return arrayList;
    }
}
