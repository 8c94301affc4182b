/* Stand-in for Compose runtime's Composer.Empty type under the name AlignmentSpec: the marker of a slot not yet remembered; also the type the exemption form gives a row's Alignment. */
package unnamed;

public interface AlignmentSpec {
    /** Arrangement.Top (a column's children) as the reviews screen reaches it here. */
    Arrangement top = Arrangement.Top;

    /** BorderStroke(width, color) as the reviews screen reaches it here. */
    static BorderStroke border(float width, long color) {
        return v1.a(width, color);
    }
}
