/*
 * Copies this node's weight and fill into a WeightParentData and returns it, reusing the object
 * passed in when it has that type and creating a new one otherwise.
 */
package unnamed;

public final class WeightedModifierNode extends AbstractObserver implements ParentDataNode {
    public float weight;
    public boolean fill;

    @Override
    public final Object createStateObject(Object p0) {
        WeightParentData parentData = null;
        if (p0 instanceof WeightParentData) {
            parentData = (WeightParentData) p0;
        }
        if (parentData == null) {
            parentData = new WeightParentData();
        }
        float f = this.weight;
        parentData.weight = f;
        parentData.fill = this.fill;
        return parentData;
    }
}
