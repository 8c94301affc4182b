/* Stand-in for Compose material3's LocalTypography under the name TypographyLocals (Locals holds it). */
package unnamed;

public abstract class TypographyLocals {
    public static final pr1 CURRENT = Locals.typography;

    /** CURRENT under the name SupportContentLambda reads. */
    public static final pr1 LocalTypography = CURRENT;
    public static final pr1 typography = CURRENT;
}
