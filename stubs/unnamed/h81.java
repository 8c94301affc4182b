/* Stand-in for Compose UI's Placeable under the short name h81: its measured width (d) and height (e). */
package unnamed;

public abstract class h81 {
    public int d;
    public int e;
}
