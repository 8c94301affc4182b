/* Stand-in for Compose UI's Brush under the name PaintBrush: applies itself to a paint at an alpha and size. */
package unnamed;

public abstract class PaintBrush {
    public abstract void applyTo(float alpha, long size, PaintAdapter target);
}
