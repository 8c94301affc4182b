/*
 * Gives each color role a name backed by a BaseColors constant, so callers read roles instead of
 * palette entries. Every field is a static final long copied either from BaseColors or from
 * another field declared earlier here, and nothing is computed. The class is abstract and declares
 * no other members.
 */
package unnamed;

public abstract class ColorTokens {
    public static final long surface = BaseColors.x;
    public static final long onSurface = BaseColors.e;
    public static final long surfaceVariant = BaseColors.g;
    public static final long onSurfaceVariant = BaseColors.v;
    public static final long outline = BaseColors.I;
    public static final long outlineVariant = BaseColors.m;
    public static final long primary = BaseColors.i;
    public static final long onPrimary = BaseColors.b;
    public static final long secondary = BaseColors.a;
    public static final long onSecondary = BaseColors.E;
    public static final long tertiary = BaseColors.D;
    public static final long onTertiary = BaseColors.L;
    public static final long error = BaseColors.K;
    /**
     * Must stay below primary: Java rejects a simple-name forward reference to a static field
     * inside another static field initializer, so moving this line up would not compile.
     */
    public static final long primaryAlias = primary;
    public static final long onError = BaseColors.y;
    public static final long errorContainer = BaseColors.S;
    public static final long onErrorContainer = BaseColors.R;
    public static final long background = BaseColors.z;
    public static final long onBackground = BaseColors.B;
    public static final long inverseSurface = BaseColors.H;
    public static final long inverseOnSurface = BaseColors.J;
    public static final long scrim = BaseColors.h;
    public static final long shadow = BaseColors.O;
    public static final long surfaceBright = BaseColors.Q;
    /**
     * surfaceAlias and surfaceAliasTwo both end up equal to surface through this chain, so
     * changing where surface comes from changes all three.
     */
    public static final long surfaceAlias = surface;
    public static final long surfaceAliasTwo = surfaceAlias;
    public static final long surfaceContainerLowest = BaseColors.u;
    public static final long surfaceContainerLow = BaseColors.t;
    public static final long surfaceContainer = BaseColors.s;
    public static final long surfaceContainerHigh = BaseColors.w;
    public static final long surfaceContainerHighest = BaseColors.j;
    public static final long primaryFixed = BaseColors.r;
    public static final long onPrimaryFixed = BaseColors.C;
    public static final long secondaryFixed = BaseColors.V;
    public static final long onSecondaryFixed = BaseColors.X;
}
