package unnamed;

/** A point chip of the review form's detail ratings: sets its row's rating (row 0, 1 or 2) to the chip's number. */
public final class SetRatingAction implements qe0 {
    public final int value;
    public final IntValueHolder rating;
    public final int row;

    public SetRatingAction(int value, IntValueHolder rating, int row) {
        this.value = value;
        this.rating = rating;
        this.row = row;
    }

    @Override
    public Object a() {
        rating.h(value);
        return i22.a;
    }
}
