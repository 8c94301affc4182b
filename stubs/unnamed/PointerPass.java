/* Stand-in for Compose UI's PointerEventPass, reached as a LayoutDirection-typed value (LayoutDirection.Main) and as f91. */
package unnamed;

public enum PointerPass implements LayoutDirection, f91 {
    Initial,
    Main,
    Final
}
