/* Stand-in for Compose UI's SemanticsPropertyKey under the name SemanticsKey: a named key of a node's semantics. */
package unnamed;

public final class SemanticsKey implements tl1 {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
