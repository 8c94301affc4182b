package unnamed;

/** The app's theme colours under the short name jn (the screens read them here). */
public final class jn {
    /** Title and body text. */
    public static final long i = AppColors.primaryText;
    public static final long b = AppColors.primaryText;
    /** The brand green: checkboxes, active tabs, the hero gradient's middle. */
    public static final long l = AppColors.primary;
    /** The light end of the hero gradient. */
    public static final long p = Color.fromLong(0xFF2E8B6AL);
    /** Cards' and buttons' surface, and their outline. */
    public static final long c = AppColors.surface;
    public static final long g = Color.fromLong(0xFFEAE5D9L);
    /** Muted text: subtitles, notes. */
    public static final long k = AppColors.mutedText;
    public static final long C = AppColors.mutedText;
    /** An unselected chip's surface, and an unselected badge. */
    public static final long a = Color.fromLong(0xFFF1F5F9L);
    public static final long A = Color.fromLong(0xFF94A3B8L);
    /** An icon's light background. */
    public static final long h = Color.fromLong(0xFFE6F2EEL);
    /** The camouflage button's tone. */
    public static final long n = Color.fromLong(0xFFE2E8F0L);
    /** The light surface of a contact card's numbers by region. */
    public static final long e = Color.fromLong(0xFFF8FAFCL);
    /** The supporter's gold: surface (x) and border (y). */
    public static final long x = Color.fromLong(0xFFFFF7E0L);
    public static final long y = Color.fromLong(0xFFF59E0BL);
    /** Badges of an FAQ entry and of an evidence item. */
    public static final long H = Color.fromLong(0xFFE0F2FEL);
    public static final long N = Color.fromLong(0xFFFEF3C7L);

    private jn() {
    }

    /** Labels' text. */
    public static long b() {
        return AppColors.bodyText;
    }

    /** Borders of fields and buttons. */
    public static long a() {
        return AppColors.outline;
    }

    /** Borders of the review summary cards: caution (renderStarRow) and recommended (renderRatingBar). */
    public static final long U = Color.fromLong(0xFFFCA5A5L);
    public static final long Q = Color.fromLong(0xFF86EFACL);

    /** The header text colour. */
    public static long e() {
        return AppColors.primaryText;
    }
}
