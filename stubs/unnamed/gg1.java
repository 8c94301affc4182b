/* Stand-in for Compose UI's RoundRect under the short name gg1: a rectangle and its four corner radii, kept as data. */
package unnamed;

public final class gg1 {
    public final float[] bounds;
    public final long[] radii;

    public gg1(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        bounds = new float[] {left, top, right, bottom};
        radii = new long[] {topLeft, topRight, bottomRight, bottomLeft};
    }
}
