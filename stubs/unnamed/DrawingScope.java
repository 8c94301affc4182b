/* Stand-in for Compose UI's DrawScope as DelegatingDrawScope implements it: density conversions and draw calls; nothing is drawn here. */
package unnamed;

public interface DrawingScope extends DensityInfo {
    DrawState getDrawContext();

    long getSize();

    long getCenter();

    LayoutDir getLayoutDirection();

    void drawImage(ImageRef image, long srcOffset, long srcSize, long dstOffset, float alpha, ColorFilterRef colorFilter, int blendMode);

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawImageRect(PathRef path, long color, PaintStyle style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawCircle(long color, float radius, long center, PaintStyle style);

    void drawStroke(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style);

    void drawImageWithStyle(PathRef path, BrushRef brush, float alpha, PaintStyle style, int blendMode);

    void drawOval(long color, long topLeft, long size, long cornerRadius, PaintStyle style);

    /** TextUnit (sp, value in the low half) to px. */
    default float toPxFromText(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    default int roundTextToPx(long sp) {
        return Math.round(toPxFromText(sp));
    }

    /** TextUnit (sp) to dp. */
    default float toDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    /** Dp to a TextUnit in sp. */
    default long toTextUnit(float dp) {
        return TextUnit.pack(dp / getFontScale(), 0x100000000L);
    }

    /** Px to a TextUnit in sp. */
    default long toDpValue(float px) {
        return TextUnit.pack(px / (getFontScale() * getDensity()), 0x100000000L);
    }

    /** Whole px to dp. */
    default float toPxFromInt(int px) {
        return px / getDensity();
    }

    default float toDpFromPx(float px) {
        return px / getDensity();
    }

    default float toPxFromDp(float dp) {
        return dp * getDensity();
    }

    /** DpSize to Size (both packed, width high). */
    default long toSizeFromPx(long dpSize) {
        return IconCache.e(toPxFromDp(SizeUtil.width(dpSize)), toPxFromDp(SizeUtil.height(dpSize)));
    }

    /** Size to DpSize (both packed, width high). */
    default long toSizeFromPx2(long size) {
        return IconCache.e(toDpFromPx(SizeUtil.width(size)), toDpFromPx(SizeUtil.height(size)));
    }
}
