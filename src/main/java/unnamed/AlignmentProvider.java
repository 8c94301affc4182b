/*
 * Adds one accessor returning an AlignmentCompanion to the MutableState2 contract.
 */
package unnamed;

public interface AlignmentProvider extends MutableState2 {
    AlignmentCompanion getAlignment();
}
