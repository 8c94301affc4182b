/* Stand-in for Compose UI's DrawScope under the short name u50: nothing is drawn here. */
package unnamed;

public interface u50 {
    /** drawCircle(color, radius, center...): nothing is drawn here. */
    static void C(u50 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawPath(path, color, style...): nothing is drawn here. */
    static void J(u50 scope, j8 path, long color, Object style, int defaults) {
    }
}
