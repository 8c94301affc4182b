/* Stand-in for Compose UI's Placeable under the name MeasuredItem: the measured width and height as h81 keeps them (d, e). */
package unnamed;

public abstract class MeasuredItem extends h81 {
    public int width;
    public int height;
}
