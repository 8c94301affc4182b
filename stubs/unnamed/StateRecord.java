/* Stand-in for Compose's StateRecord: one version of a snapshot state's value. */
package unnamed;

public abstract class StateRecord {
    /** The snapshot this version belongs to. */
    public int snapshotId;
    /** The snapshot id under the name ParcelableMutableState sets it (nothing reads either here). */
    public int version;
    /** The state's next older version. */
    public StateRecord next;

    /** A new record of the same kind, for another snapshot. */
    public abstract StateRecord create();

    /** Takes the value of the given record of the same kind. */
    public abstract void assign(StateRecord value);
}
