/* Stand-in for Compose foundation's IntervalList under the name ListWindows: the windows of a lazy list in index order; size is their total item count. */
package unnamed;

import java.util.List;

public final class ListWindows {
    public final List<ListWindow> windows;
    public final int size;

    public ListWindows(List<ListWindow> windows) {
        this.windows = windows;
        int total = 0;
        for (ListWindow window : windows) {
            total += window.size;
        }
        this.size = total;
    }

    /** The window that holds index. */
    public ListWindow find(int index) {
        for (ListWindow window : windows) {
            if (index >= window.startIndex && index < window.startIndex + window.size) {
                return window;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
