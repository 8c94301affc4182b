/* Stand-in for AndroidX core's ComplexColorCompat under the short name ks: a colour int (a) or a gradient shader (b). */
package unnamed;

public final class ks {
    public final int a;
    public final Object b;

    public ks(int color, Object shader) {
        a = color;
        b = shader;
    }
}
