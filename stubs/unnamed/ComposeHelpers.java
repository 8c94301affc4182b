/* Stand-in for Compose helpers the app reaches under the name ComposeHelpers: Updater's updateCompositeKeyHash (inherited) and the start of a material icon path. */
package unnamed;

public abstract class ComposeHelpers extends Updater {
    /** A path builder at (x, y) with a line to (toX, toY) drawn. */
    public static PathBuilder startPath(float x, float y, float toX, float toY) {
        PathBuilder path = PathFactory.startAt(x, y);
        path.lineTo(toX, toY);
        return path;
    }
}
