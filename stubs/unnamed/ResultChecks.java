/* Stand-in for Kotlin's ResultKt.throwOnFailure under the name ResultChecks (ArgumentChecker holds it). */
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ArgumentChecker.throwOnFailure(result);
    }
}
