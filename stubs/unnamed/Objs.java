/* Stand-in for Kotlin's Intrinsics.areEqual and kotlinx.coroutines' CoroutineScope(context) factory. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Objs {
    private Objs() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope scopeOf(DefaultScheduler scheduler) {
        return scopeOf(scheduler.dispatcher);
    }
}
