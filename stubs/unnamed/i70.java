/* Stand-in for Compose UI's Rect(offset, size) under the short name i70. */
package unnamed;

public abstract class i70 {
    public static yc1 h(long offset, long size) {
        float x = u21.d(offset);
        float y = jo1.b(offset);
        return new yc1(x, y, x + jo1.d(size), y + jo1.b(size));
    }
}
