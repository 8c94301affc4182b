package unnamed;

/** The points a detail rating of the review form can take: 1 to 5. */
public final class RatingRange extends IndexRange {
    public RatingRange() {
        super(1, 5);
    }
}
