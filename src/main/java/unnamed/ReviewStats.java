package unnamed;

/** All reviews summed up: how many, how many met pushback, the share without it and the average rating. */
public final class ReviewStats {
    public final int totalCount;
    public final int pushbackCount;
    public final int safePercent;
    public final double averageRating;

    public ReviewStats(int totalCount, int pushbackCount, int safePercent, double averageRating) {
        this.totalCount = totalCount;
        this.pushbackCount = pushbackCount;
        this.safePercent = safePercent;
        this.averageRating = averageRating;
    }
}
