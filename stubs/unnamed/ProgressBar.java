/* Stand-in for Compose material3's LinearProgressIndicator (progress as a function) under the name ProgressBar: a node (nothing is drawn). */
package unnamed;

public abstract class ProgressBar {
    public static void create(ClickAction progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        NodeEmitter.leaf(composer, modifier, "LinearProgressIndicator");
    }
}
