/* Stand-in for Compose UI's SemanticsProperties under the short name ql1: A is Selected. */
package unnamed;

public final class ql1 {
    private ql1() {
    }

    public static final tl1 A = new SemanticsKey("Selected");
}
