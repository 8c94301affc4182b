/* Stand-in for Compose UI's PointerEventPass, reached as a LayoutDirection-typed value (LayoutDirection.Main). */
package unnamed;

public enum PointerPass implements LayoutDirection {
    Initial,
    Main,
    Final
}
