/* Stand-in for the library writer RangeMapping hands its ranges to: it keeps each range in the order written. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RangeWriter {
    /** Each written range as {span, start, end}. */
    public final List<Object[]> ranges = new ArrayList<>();

    public static void write(RangeWriter writer, RangeSpan span, int start, int end) {
        writer.ranges.add(new Object[] {span, start, end});
    }
}
