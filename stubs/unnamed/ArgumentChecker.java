/* Stand-in for Kotlin's ResultKt.throwOnFailure: a suspend body rethrows the failure it was resumed with. */
package unnamed;

import kotlin.ResultKt;

public final class ArgumentChecker {
    private ArgumentChecker() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
