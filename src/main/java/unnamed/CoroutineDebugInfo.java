/*
 * Static setup fixes DEBUG_MODE at 0 and resolves two class names at load time, each from a
 * getCanonicalName call whose failure is caught and replaced by a fixed fallback name.
 */
package unnamed;

public abstract class CoroutineDebugInfo {
    public static final int DEBUG_MODE;

    static {
        DEBUG_MODE = 0;
        Throwable stackTraceThrowable = new Exception();
        String className = wa2.class.getSimpleName();
        StackTraceElement stackElement = stackTraceThrowable.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(className), "_", stackElement.getFileName(), stackElement.getLineNumber());
        // Class names are looked up at runtime, falling back to the known names when the lookup fails
        Object resultBase;
        try {
            resultBase = lf.class.getCanonicalName();
        } catch (Throwable e) {
            resultBase = new AuthError(e);
        }
        // A throw from getCanonicalName is wrapped in AuthError, and a non-null errorOf result
        // marks that failure, so the hard-coded name is used instead.
        if (AuthResult.errorOf(resultBase) != null) {
            resultBase = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        String baseContinuationImplClassName = (String) resultBase;
        Object resultRecovery;
        try {
            resultRecovery = CoroutineDebugInfo.class.getCanonicalName();
        } catch (Throwable e) {
            resultRecovery = new AuthError(e);
        }
        if (AuthResult.errorOf(resultRecovery) != null) {
            resultRecovery = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        String recoveryClassName = (String) resultRecovery;
    }
}
