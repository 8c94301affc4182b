/* Stand-in for Compose material3's LocalTypography under the name TypographyLocal (Locals holds it). */
package unnamed;

public abstract class TypographyLocal {
    public static final Locals current = Locals.typography;
}
