/* Stand-in for Compose foundation's RowColumnParentData: a row or column child's weight and fill. */
package unnamed;

public final class WeightParentData {
    public float weight;
    public boolean fill;
}
