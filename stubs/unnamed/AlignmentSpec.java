/* Stand-in for Compose runtime's Composer.Empty type under the name AlignmentSpec: the marker of a slot not yet remembered. */
package unnamed;

public interface AlignmentSpec {
}
