/* Stand-in for Compose UI's ParentDataModifierNode under the name SelfReferencing: self is modifyParentData, the same call as ParentDataNode's. */
package unnamed;

public interface SelfReferencing extends ParentDataNode {
    Object self(Object parentData);

    @Override
    default Object createStateObject(Object parentData) {
        return self(parentData);
    }
}
