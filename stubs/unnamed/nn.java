/* Stand-in for Compose material3's ColorScheme.fromToken under the short name nn. */
package unnamed;

public abstract class nn {
    /** The scheme's colour for token; here every token gives the scheme's one colour (nothing is drawn). */
    public static long d(mn scheme, int token) {
        return scheme.p;
    }

    /** LocalColorScheme. */
    public static final pr1 a = new pr1(mn::new);
}
