/* Stand-in (smallest form the postal-code helper needs) for kotlinx.collections.immutable's EndOfChain marker, reached as AlignmentCompanion.EMPTY; the Compose stand-in owns the alignment members. */
package unnamed;

public final class AlignmentCompanion {
    public static final AlignmentCompanion EMPTY = new AlignmentCompanion();
}
