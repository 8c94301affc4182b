package unnamed;

import java.text.NumberFormat;
import java.util.List;

/**
 * The content of one item of a formatted list (the items and the number format they are shown
 * with). Its composable body is UI work not written yet.
 */
public final class ItemFormatter {
    public final List items;
    public final NumberFormat format;
    public final int kind;

    public ItemFormatter(List items, NumberFormat format, int kind) {
        this.items = items;
        this.format = format;
        this.kind = kind;
    }
}
