/*
 * Shows one resolved candidate's displayAddress as 12sp text in the primary text colour, through
 * fy1.b with the composer passed in.
 */
package unnamed;

/** An address candidate's card content in the boundary warning (kind 1): its address. */
public final class CandidateRow implements Function2 {
    public final ResolvedAddressCandidate candidate;
    public final int kind;

    public CandidateRow(ResolvedAddressCandidate candidate, int kind) {
        this.candidate = candidate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the text, modifier, colour and size are supplied. The rest are null, zero or false,
        // with 131066 as the final flag.
        fy1.b(candidate.displayAddress, androidx.compose.foundation.layout.b.i(PlainModifier.INSTANCE, 8.0f), AppColors.primaryText, TextUnit.sp(12),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
