/* Stand-in for Compose UI's FirstBaseline and LastBaseline alignment lines, as keys. */
package unnamed;

public final class AlignmentLines {
    public static final Object firstBaseline = "FirstBaseline";
    public static final Object lastBaseline = "LastBaseline";

    private AlignmentLines() {
    }
}
