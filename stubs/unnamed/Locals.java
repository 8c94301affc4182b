/* Stand-in for Compose material3's LocalTypography under the name Locals; as a type, the composition locals (pr1 is one). */
package unnamed;

public interface Locals {
    pr1 typography = new pr1(AppTypography::new);
    pr1 localTypography = typography;
    pr1 LocalTypography = typography;

    pr1 LocalAppTypography = typography;
    pr1 TEXT_STYLE = typography;

    pr1 TYPOGRAPHY = typography;
    pr1 textStyle = typography;
    pr1 TypographyLocal = typography;
}
