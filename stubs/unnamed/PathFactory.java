/* Stand-in for the start of a material icon path (a new PathBuilder and its moveTo) under the name PathFactory. */
package unnamed;

public abstract class PathFactory {
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
