/* Stand-in for Compose's StateRecord under the short name hr1: a(record) assigns, b() creates. */
package unnamed;

public abstract class hr1 extends StateRecord {
    /** The snapshot id the record was made in. */
    public int a;
    /** The next record of the chain. */
    public hr1 b;

    public abstract void a(hr1 record);

    public abstract hr1 b();

    @Override
    public final StateRecord create() {
        return b();
    }

    @Override
    public final void assign(StateRecord value) {
        a((hr1) value);
    }
}
