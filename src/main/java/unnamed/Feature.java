/* The gated features (ScreenKind) under the name the inquiry dialog reads them. */
package unnamed;

public final class Feature {
    public static final ScreenKind DONATION_SUPPORT = ScreenKind.DONATION_SUPPORT;

    private Feature() {
    }
}
