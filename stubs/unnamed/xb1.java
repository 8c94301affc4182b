/* Stand-in for Compose material3's LinearProgressIndicator under the short name xb1: a node keeping its progress function (nothing is drawn). */
package unnamed;

public abstract class xb1 {
    public static void b(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        NodeEmitter.leaf(composer, modifier, progress);
    }
}
