/* Stand-in (short name) for Compose foundation's WindowInsetsHolder: the IME animation's target (q) and source (r), whether it consumes the insets (s), and the latest insets (nothing is laid out by them here). */
package unnamed;

public final class ca2 {
    public final Value q = new Value();
    public final Value r = new Value();
    public final boolean s;
    public x92 insets;

    public ca2(boolean consumes) {
        this.s = consumes;
    }

    /** update(windowInsets): keeps them as the latest. */
    public static void a(ca2 holder, x92 insets) {
        holder.insets = insets;
    }

    /** ValueInsets: insets that are set as a value (f). */
    public static final class Value {
        public l4 value;

        public void f(l4 value) {
            this.value = value;
        }
    }
}
