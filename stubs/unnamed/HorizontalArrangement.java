/* Stand-in for Compose foundation's Arrangement.Horizontal as a type, under the name HorizontalArrangement. */
package unnamed;

public interface HorizontalArrangement {
    /** The offset of content of width in the packed size's width; nothing is laid out here, so by default at the start. */
    default int arrange(Density density, long size, int width, LayoutDirection layoutDirection) {
        return 0;
    }
}
