/*
 * Density extension that also exposes the layout direction and a right-to-left check.
 */
package unnamed;

public interface LayoutDirectionDensity extends Density {
    LayoutDirection getLayoutDirection();

    boolean isRtl();
}
