/* Stand-in for Compose material3's CircularProgressIndicator: a node marking progress (nothing is drawn). */
package unnamed;

public abstract class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, Composer composer) {
        NodeEmitter.leaf(composer, modifier, "CircularProgressIndicator");
    }
}
