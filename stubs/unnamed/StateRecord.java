/* Stand-in for Compose runtime's StateRecord: one snapshot's copy of a state object's value. */
package unnamed;

public abstract class StateRecord {
    /** A new record of the same kind, for another snapshot. */
    public abstract StateRecord create();

    /** Takes the value of the given record of the same kind. */
    public abstract void assign(StateRecord value);
}
