/* Stand-in for a point of a path list: two numbers and the input entry they were made for. */
package unnamed;

public final class PathPoint implements PathSegment {
    public final float x;
    public final float y;
    public final Object source;

    public PathPoint(float x, float y, Object source) {
        this.x = x;
        this.y = y;
        this.source = source;
    }
}
