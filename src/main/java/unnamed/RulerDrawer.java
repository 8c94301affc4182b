/*
 * Draws a track with tick marks through a DrawScope. The split point comes from RulerLayout l.b(),
 * and two rounded segments are drawn through GaugeRenderer.c, one on each side of a gap around
 * that point. Each value in l.g is placed between two inset end points and handed to markRenderer,
 * with a colour that depends on whether the value lies within 0 to l.b(). When labelHandler is
 * set, it receives a point near the track's end and the last tick is not drawn.
 */
package unnamed;

public final class RulerDrawer extends IndexedValue implements ClickHandler {
    public final RulerLayout layout;
    /**
     * filledColor paints the segment after the split and emptyColor the segment before it.
     * highlightColor and dimColor colour the ticks.
     */
    public final long filledColor, emptyColor, highlightColor, dimColor;
    /**
     * A positive gap, converted and added to half the converted thumb width, leaves space on both
     * sides of the split. thickness sets the inner corner value of both segments.
     */
    public final float gap, thickness;
    public final Function2 labelHandler;
    public final ThreeArgFunction markRenderer;

    public RulerDrawer(RulerLayout layout, long filledColor, long emptyColor, long highlightColor, long dimColor, float gap, float thickness, Function2 labelHandler, ThreeArgFunction markRenderer) {
        super(1);
        this.layout = layout;
        this.filledColor = filledColor;
        this.emptyColor = emptyColor;
        this.highlightColor = highlightColor;
        this.dimColor = dimColor;
        this.gap = gap;
        this.thickness = thickness;
        this.labelHandler = labelHandler;
        this.markRenderer = markRenderer;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$drawBehind = (DrawScope) obj;
        GaugeRenderer gaugeRenderer = GaugeRenderer.INSTANCE;
        RulerLayout l = layout;
        float[] arr = l.g;
        float fraction = l.b();
        float trackHeightDp = $this$drawBehind.r0(l.j.g());
        float zeroDp = $this$drawBehind.q0(0);
        float thumbWidthDp = $this$drawBehind.r0(l.k.g());

        long half1 = IconCache.e(0.0f, DelayCommand.e($this$drawBehind.U()));
        long half2 = IconCache.e(Dimensions.d($this$drawBehind.b()), DelayCommand.e($this$drawBehind.U()));
        float trackHeight = $this$drawBehind.x(trackHeightDp);
        float startX = DelayCommand.d(half1);
        // The split x is the start x plus the track length times the fraction. For example, a
        // 200-pixel track starting at 0 with fraction 0.25 splits at 50.
        long activeEnd = IconCache.e((DelayCommand.d(half2) - DelayCommand.d(half1)) * fraction + startX, DelayCommand.e($this$drawBehind.U()));
        float startX2 = DelayCommand.d(half1);
        long activeStart = IconCache.e((DelayCommand.d(half2) - DelayCommand.d(half1)) * 0.0f + startX2, DelayCommand.e($this$drawBehind.U()));

        float halfHeight = trackHeight / 2;
        float innerCorner = $this$drawBehind.x(thickness);
        float g = gap;
        float gapOffset;
        // With a gap of zero or less the offset is 0, so both segments meet at the split and no
        // ticks are hidden by the gap test.
        if (Float.compare(g, 0) > 0) {
            $this$drawBehind.x(zeroDp);
            $this$drawBehind.x(g);
            float halfThumb = $this$drawBehind.x(thumbWidthDp) / 2.0f;
            gapOffset = $this$drawBehind.x(g) + halfThumb;
        }
        else
            gapOffset = 0.0f;

        float activeEndX = DelayCommand.d(activeEnd);
        // The right segment is drawn only while room remains before this limit. With end 200,
        // offset 6 and halfHeight 8 the limit is 186, so a split at 50 draws a segment from 56 to
        // 200.
        float limit = DelayCommand.d(half2) - gapOffset - halfHeight;

        Function2 lh = labelHandler;
        if (activeEndX < limit) {
            float inactiveStart = DelayCommand.d(activeEnd) + gapOffset;
            float endX = DelayCommand.d(half2);
            // Here innerCorner goes before halfHeight, the reverse of the left segment's call, so
            // each segment's inner side faces the split.
            GaugeRenderer.c($this$drawBehind, IconCache.e(inactiveStart, 0.0f), Geometry.a(endX - inactiveStart, trackHeight), this.filledColor, innerCorner, halfHeight);
            if (lh != null) {
                long stopPoint = IconCache.e(endX - halfHeight, DelayCommand.e($this$drawBehind.U()));
                lh.invoke($this$drawBehind, new DelayCommand(stopPoint));
            }
        }

        float activeWidth = DelayCommand.d(activeEnd) - gapOffset - 0.0f;
        // Continuing the example, the left width is 50 minus 6, which is 44. Because 44 is greater
        // than 8, the segment from 0 to 44 is drawn; a split closer to the start skips it.
        if (activeWidth > halfHeight) {
            GaugeRenderer.c($this$drawBehind, IconCache.e(0.0f, 0.0f), Geometry.a(activeWidth, trackHeight), this.emptyColor, halfHeight, innerCorner);
        }

        // The tick range is inset by halfHeight at both ends.
        long tickStart = IconCache.e(DelayCommand.d(half1) + halfHeight, DelayCommand.e(half1));
        long tickEnd = IconCache.e(DelayCommand.d(half2) - halfHeight, DelayCommand.e(half2));
        DelayCommand.d(activeStart);
        DelayCommand.d(activeStart);

        float gapStart = DelayCommand.d(activeEnd) - gapOffset;
        float gapEnd = DelayCommand.d(activeEnd) + gapOffset;
        int i = 0;
        for (float tick : arr) {
            int next = i + 1;
            boolean outside = true;
            // the last tick is left out when a stop label is drawn there
            if (lh == null || i != arr.length - 1) {
                // A tick counts as outside, and so gets highlightColor, when it is above the
                // fraction or below 0. Values from 0 to the fraction get dimColor.
                if (!(tick > fraction) && !(tick < 0.0f))
                    outside = false;

                long tickPoint = IconCache.e(DelayCommand.d(IconCache.N(tickStart, tickEnd, tick)), DelayCommand.e($this$drawBehind.U()));
                float tickX = DelayCommand.d(tickPoint);
                // ticks inside the gap around the thumb are not drawn
                if (!(tickX >= gapStart) || !(tickX <= gapEnd)) {
                    DelayCommand position = new DelayCommand(tickPoint);
                    long color = outside ? highlightColor : dimColor;
                    ColorPalette c0 = new ColorPalette(color);
                    markRenderer.g($this$drawBehind, position, c0);
                }
            }

            i = next;
        }

        return Unit.INSTANCE;
    }
}
