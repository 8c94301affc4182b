package unnamed;

/** The icon of star n of the overall rating: filled up to the rating, outlined above it. */
public final class kr implements CallAction {
    public final int star;
    public final g61 rating;

    public kr(int star, g61 rating) {
        this.star = star;
        this.rating = rating;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean filled = star <= rating.g();
        IconKt.Icon(ImageVector.named(filled ? "Filled.Star" : "Outlined.Star"), filled ? "★" : "☆",
                androidx.compose.foundation.layout.c.m(ey0.d, 28.0F), Color.fromLong(filled ? 0xFFF59E0BL : 0xFFCBD5E1L),
                (Composer) composer, 0, 0);
        return i22.a;
    }
}
