/* Stand-in for library helpers under the short name u60: a material icon (I) and Kotlin's ResultKt.throwOnFailure (V, which ArgumentChecker holds). */
package unnamed;

public abstract class u60 {
    /** Icons.Filled.Keyboard. */
    public static ii0 I() {
        return ImageVector.named("Filled.Keyboard");
    }

    /** Icons.Filled.Lock. */
    public static ii0 L() {
        return ImageVector.named("Filled.Lock");
    }

    public static void V(Object result) {
        ArgumentChecker.throwOnFailure(result);
    }

}
