/*
 * Carries one municipality's review totals as an immutable value: every field is final and
 * assigned exactly once by the constructor, so a summary never changes after it is built and can
 * be shared between readers.
 */
package unnamed;

/** The reviews of one municipality summed up: counts, average ratings and one advice and pushback text. */
public final class ReviewSummary {
    public final String prefecture;
    public final String municipality;
    public final String officeName;
    public final int count;
    public final float averageRating;
    public final int pushbackCount;
    public final int pushbackPercent;
    public final float averagePoliteness;
    public final float averageClarity;
    public final String advice;
    public final String pushbackDetail;

    /**
     * Stores each argument as given, in parameter order, with no checks: pushbackPercent is not
     * recomputed from pushbackCount and count, and null texts pass through unchanged.
     */
    public ReviewSummary(String prefecture, String municipality, String officeName, int count, float averageRating,
            int pushbackCount, int pushbackPercent, float averagePoliteness, float averageClarity, String advice,
            String pushbackDetail) {
        this.prefecture = prefecture;
        this.municipality = municipality;
        this.officeName = officeName;
        this.count = count;
        this.averageRating = averageRating;
        this.pushbackCount = pushbackCount;
        this.pushbackPercent = pushbackPercent;
        this.averagePoliteness = averagePoliteness;
        this.averageClarity = averageClarity;
        this.advice = advice;
        this.pushbackDetail = pushbackDetail;
    }
}
