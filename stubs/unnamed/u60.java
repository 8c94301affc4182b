/* Stand-in for Kotlin's ResultKt.throwOnFailure under the short name u60.V (ArgumentChecker holds it). */
package unnamed;

public final class u60 {
    public static void V(Object result) {
        ArgumentChecker.throwOnFailure(result);
    }
}
