/* Stand-in for Compose UI's LayoutDirection under the short name gp0: the values. */
package unnamed;

public enum gp0 implements LayoutDirection, LayoutDir, Direction {
    Ltr,
    Rtl
}
