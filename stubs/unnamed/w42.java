/* Stand-in for AndroidX lifecycle's ViewModelImpl closeables holder (short name w42): a lock, keyed and plain closeables, and the cleared flag. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class w42 {
    public final Object a = new Object();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashSet c = new LinkedHashSet();
    /** Set once the view model is cleared. */
    public volatile boolean d;

    /** Closes closeable when not null; a failure is thrown on unchecked. */
    public static void a(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
