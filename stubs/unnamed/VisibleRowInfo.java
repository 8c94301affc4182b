/* Stand-in for Compose foundation's LazyListItemInfo under the name VisibleRowInfo: a index, l offset, m size. */
package unnamed;

public class VisibleRowInfo {
    public int a;
    public int l;
    public int m;
}
