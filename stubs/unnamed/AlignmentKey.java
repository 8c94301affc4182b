/* Stand-in for Compose UI's AlignmentLine as a type. */
package unnamed;

public interface AlignmentKey {
}
