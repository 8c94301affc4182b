/* Stand-in for Kotlin's listOf and AndroidX ContextCompat.checkSelfPermission. */
package unnamed;

import android.content.Context;
import android.os.Process;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CompatOps {
    private CompatOps() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * Unlike Kotlin's listOf, whose list wraps the array and allows set, this list rejects every
     * change.
     */
    public static List listOf(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    public static List singletonListOf(Object item) {
        return Collections.singletonList(item);
    }
}
