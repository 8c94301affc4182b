/* Stand-in for Compose's StateRecord under the short name hr1: a(record) assigns, b() creates. */
package unnamed;

public abstract class hr1 extends StateRecord {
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
