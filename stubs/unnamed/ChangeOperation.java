/* Stand-in for Compose runtime's change-list Operation under the name ChangeOperation: counts of int and object parameters and the step it runs. */
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public ChangeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker);

    /** The name of object parameter i, for debugging. */
    public String objectParamName(int i) {
        return "ObjectParameter(offset=" + i + ")";
    }
}
