/*
 * Change operation that reads an Object array from object argument 0 and hands each element, in
 * array order, to the node applier.
 */
package unnamed;

public final class ArrayNodesOperation extends ChangeOperation {
    public static final ArrayNodesOperation DEFAULT = new ArrayNodesOperation(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker) {
        Object[] nodes = (Object[]) args.getObject(0);
        for (Object node : nodes) {
            applier.apply(node);
        }
    }

    @Override
    public final String objectParamName(int i) {
        // Index 0 is reported as "nodes"; every other index uses the base class name.
        return i == 0 ? "nodes" : super.objectParamName(i);
    }

    public ArrayNodesOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
