/* Stand-in for Compose UI's Measurable under the short name pw0: its intrinsic sizes and measure (nothing is laid out here; nothing implements it). */
package unnamed;

public interface pw0 {
    /** minIntrinsicHeight(width). */
    int b0(int width);

    /** minIntrinsicWidth(height). */
    int T(int height);

    /** maxIntrinsicWidth(height). */
    int a0(int height);

    /** maxIntrinsicHeight(width). */
    int e(int width);

    /** measure(constraints). */
    MeasuredItem d(long constraints);
}
