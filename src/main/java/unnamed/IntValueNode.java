/*
 * Mutable record holding one int: a() copies the value from another record of this type, and b()
 * returns a new record with the same value.
 */
package unnamed;

public final class IntValueNode extends hr1 {
    public int value;

    public IntValueNode(int value) {
        this.value = value;
    }

    @Override
    public final void a(hr1 record) {
        // A null record throws NullPointerException here, and a record of another type fails the
        // cast below.
        record.getClass();
        this.value = ((IntValueNode) record).value;
    }

    @Override
    public final hr1 b() {
        IntValueNode result = new IntValueNode(this.value);
        return result;
    }
}
