/* Stand-in for Compose material3's LocalTypography under the name Locals. */
package unnamed;

public abstract class Locals {
    public static final pr1 typography = new pr1(AppTypography::new);
    public static final pr1 localTypography = typography;
    public static final pr1 LocalTypography = typography;

    public static final pr1 LocalAppTypography = typography;
}
