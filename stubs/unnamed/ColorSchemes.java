/* Stand-in for Compose material3's LocalColorScheme and fromToken under the name ColorSchemes. */
package unnamed;

public abstract class ColorSchemes {
    public static final ProvidableLocal LocalColorScheme = new ProvidableLocal(ColorScheme::new);

    public static long fromToken(ColorScheme scheme, int token) {
        return nn.d(scheme, token);
    }
}
