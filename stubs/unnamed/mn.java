/* Stand-in for Compose material3's ColorScheme under the short name mn: colours by token, with the caches components keep on it. */
package unnamed;

public class mn {
    /** The slider colours made from this scheme, once. */
    public mo1 V;
    /** The surface colour (what translucent colours are composited over). */
    public long p = Color.White;
}
