/* Stand-in for Compose text's style of a text field under the short name xw1: b, g, h are what the line height is measured from; b(...) is that measure, packed as width and height. */
package unnamed;

public final class xw1 {
    public Object b;
    public Object g;
    public Object h;

    /** A one-line box for an empty text: width 0, height 1, packed as two ints. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 1L;
    }
}
