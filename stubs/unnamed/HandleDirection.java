/* Stand-in for Compose foundation's ResolvedTextDirection under the name HandleDirection. */
package unnamed;

public enum HandleDirection {
    Ltr,
    Rtl
}
