package unnamed;

/** A star of the overall rating: tapping star n sets the rating to n. */
public final class bq implements qe0 {
    public final int star;
    public final g61 rating;
    public final int kind;

    public bq(int star, g61 rating, int kind) {
        this.star = star;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object a() {
        rating.h(star);
        return i22.a;
    }
}
