/* Stand-in for Compose UI's LayoutModifier under the short name lp0: measure(scope, measurable, constraints). */
package unnamed;

public interface lp0 {
    tw0 e(uw0 scope, pw0 measurable, long constraints);
}
