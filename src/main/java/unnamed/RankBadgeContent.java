/*
 * Draws the rank as a single bold white text line, with the font size tied to the text scale.
 */
package unnamed;

/** The rank number inside a ranking card's round badge (kind 2 ranked, 3 alert). */
public final class RankBadgeContent implements Function2 {
    public final int rank;
    public final float scale;
    public final int kind;

    public RankBadgeContent(int rank, float scale, int kind) {
        this.rank = rank;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The size grows linearly, so at scale 1.5 it is 16.5 sp. The rank is printed as it
        // stands, which means 0 or a negative value also shows.
        TextComposable.text(String.valueOf(rank), null, Color.White, TextUnit.sp(11.0f * scale), TextStyleSet.bold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
