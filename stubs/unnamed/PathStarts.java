/* Stand-in for the start of a Compose UI PathBuilder under the name PathStarts: a new path that moves to its first point. */
package unnamed;

public abstract class PathStarts {
    public static PathCommands startAt(float x, float y) {
        PathCommands path = new PathCommands(0);
        path.moveTo(x, y);
        return path;
    }
}
