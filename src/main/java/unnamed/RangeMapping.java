/*
 * Callback that takes a RangeWriter and writes two spans to it, first from with its start and end,
 * then to with its own bounds, and returns i22.a.
 */
package unnamed;

public final class RangeMapping extends wo0 implements ClickHandler {
    public final RangeSpan from;
    public final int fromStart;
    public final int fromEnd;
    public final RangeSpan to;
    public final int toStart;
    public final int toEnd;

    public RangeMapping(RangeSpan from, int fromStart, int fromEnd, RangeSpan to, int toStart, int toEnd) {
        // Passes 1 to wo0, so getIndex returns 1 for every RangeMapping.
        super(1);
        this.from = from;
        this.fromStart = fromStart;
        this.fromEnd = fromEnd;
        this.to = to;
        this.toStart = toStart;
        this.toEnd = toEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        RangeWriter writer = (RangeWriter) obj;
        RangeWriter.write(writer, this.from, this.fromStart, this.fromEnd);
        RangeWriter.write(writer, this.to, this.toStart, this.toEnd);
        return i22.a;
    }
}
