/* Stand-in for Compose foundation's Canvas: a node keeping its draw function as data (nothing is drawn). */
package unnamed;

public abstract class CanvasKt {
    public static void Canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        NodeEmitter.leaf(composer, modifier, onDraw);
    }
}
