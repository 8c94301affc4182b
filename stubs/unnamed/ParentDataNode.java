/* Stand-in for Compose UI's ParentDataModifierNode: createStateObject is modifyParentData, given the parent data so far. */
package unnamed;

public interface ParentDataNode {
    Object createStateObject(Object parentData);
}
