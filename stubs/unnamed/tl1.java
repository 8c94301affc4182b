/* Stand-in for Compose UI's SemanticsPropertyKey under the short name tl1; SemanticsKey is one. */
package unnamed;

public interface tl1 {
}
