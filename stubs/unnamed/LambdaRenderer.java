/* Stand-in for Kotlin's Reflection.renderLambdaToString: a lambda shown as its parameter list. */
package unnamed;

import java.util.Collections;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(PrioritizedJob lambda) {
        return "(" + String.join(", ", Collections.nCopies(lambda.getPriority(), "kotlin.Any?")) + ") -> kotlin.Any?";
    }
}
