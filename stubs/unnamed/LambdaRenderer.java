/* Stand-in for Kotlin's Reflection.renderLambdaToString: a lambda shown as its parameter list. */
package unnamed;

import java.util.Collections;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(PrioritizedJob lambda) {
        return "(" + String.join(", ", Collections.nCopies(lambda.getPriority(), "kotlin.Any?")) + ") -> kotlin.Any?";
    }

    /** The same text for a function reference, from its arity. */
    public static String render(AdaptedFunction function) {
        return "(" + String.join(", ", Collections.nCopies(function.arity(), "kotlin.Any?")) + ") -> kotlin.Any?";
    }
}
