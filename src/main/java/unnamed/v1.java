/*
 * The checklist add dialog's close button and two field examples (r, s, t), app code; the other members stand in
 * for Compose foundation's Arrangement, BorderStroke() and RectangleShape as reached under the short name v1.
 */
package unnamed;

public abstract class v1 {
    /** Arrangement.Top. */
    public static final Arrangement d = Arrangement.Top;
    /** Arrangement.SpaceBetween. */
    public static final Arrangement g = Arrangement.SpaceBetween;
    /** Arrangement.Start. */
    public static final Arrangement b_2 = Arrangement.Start;
    /** RectangleShape. */
    public static final zc1 R = new zc1(0);

    /** viewModelScope: ViewModelScopes.scope. */
    public static kotlinx.coroutines.CoroutineScope x(CloseableViewModel viewModel) {
        return ViewModelScopes.scope(viewModel);
    }

    /** CornerRadius(x, y), packed. */
    public static long d(float x, float y) {
        return l80.e(x, y);
    }

    /** A new Path. */
    public static j8 h() {
        return new j8();
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ii0 t() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Arrangement.End. */
    public static final Arrangement c_2 = new Arrangement("End", 0);

    /** Arrangement.spacedBy(space). */
    public static sc K(float space) {
        return new sc(space);
    }

    /** Color.White. */
    public static long y() {
        return Color.White;
    }

    /** A grey for step counters. */
    public static long v() {
        return Color.fromLong(0xFF94A3B8L);
    }

    /** The checklist dialog's close button (ComposeContentLambda2 25) and its two fields' examples (26, 27). */
    public static final CallWrapper r = new CallWrapper(-1611210301, new ComposeContentLambda2(25), false);
    public static final CallWrapper s = new CallWrapper(-1611210300, new ComposeContentLambda2(26), false);
    public static final CallWrapper t = new CallWrapper(-1611210299, new ComposeContentLambda2(27), false);

    /** Arrangement.Start for a row. */
    public static final Arrangement rowArrangement = Arrangement.Start;

    /** Icons.Filled.Delete. */
    public static ImageVector u() {
        return ImageVector.named("Filled.Delete");
    }
}
