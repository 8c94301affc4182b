/* Stand-in (short name) for AndroidX core's WindowInsetsCompat: it points at WindowInsetsCompat (a is its impl, b the consumed insets). */
package unnamed;

public class x92 {
    public static final x92 b = new x92(WindowInsetsCompat.CONSUMED);
    public final WindowInsetsImpl a;

    public x92(WindowInsetsCompat insets) {
        this.a = insets.impl;
    }
}
