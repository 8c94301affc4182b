/* Stand-in for Compose material3's LocalTypography under the short name a22. */
package unnamed;

public abstract class a22 {
    public static final pr1 a = Locals.typography;
}
