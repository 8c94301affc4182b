/*
 * State record holding one Object. create copies the value into a new record, and assign copies
 * the value from another record, which must be a non-null ObjectValueNode.
 */
package unnamed;

public final class ObjectValueNode extends StateRecord {
    public Object value;

    public ObjectValueNode(Object obj) {
        this.value = obj;
    }

    @Override
    public final StateRecord create() {
        return new ObjectValueNode(this.value);
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        stateRecord.getClass();
        this.value = ((ObjectValueNode) stateRecord).value;
    }
}
