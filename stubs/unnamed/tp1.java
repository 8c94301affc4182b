/* Stand-in for Compose runtime's MutableLongStateRecord under the short name tp1: c is the value. */
package unnamed;

public final class tp1 extends hr1 {
    public long c;

    public tp1(long value) {
        this.c = value;
    }

    @Override
    public void a(hr1 record) {
        this.c = ((tp1) record).c;
    }

    @Override
    public hr1 b() {
        return new tp1(c);
    }
}
