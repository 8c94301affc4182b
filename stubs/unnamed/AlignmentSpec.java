/* Stand-in for Compose runtime's Composer.Empty type under the name AlignmentSpec: the marker of a slot not yet remembered; also the type the exemption form gives a row's Alignment. */
package unnamed;

public interface AlignmentSpec {
}
