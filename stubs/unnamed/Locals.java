/* Stand-in for Compose material3's LocalTypography under the name Locals. */
package unnamed;

public abstract class Locals {
    public static final ProvidableLocal typography = new ProvidableLocal(AppTypography::new);
    public static final ProvidableLocal localTypography = typography;
}
