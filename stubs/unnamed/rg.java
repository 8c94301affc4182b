/* Stand-in for Compose foundation's Box with no content and its measure policy under the short name rg. */
package unnamed;

public abstract class rg {
    public static void a(Modifier modifier, Composer composer, int changed) {
        NodeEmitter.leaf(composer, modifier, "Box");
    }
    /** The box measure policy (contentAlignment, propagateMinConstraints). */
    public static sw0 e(Object contentAlignment, boolean propagateMinConstraints) {
        return new sw0(contentAlignment, propagateMinConstraints);
    }
}
