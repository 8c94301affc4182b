/* Stand-in for Compose UI's SemanticsModifierKt under the name SemanticsModifiers: the counter semantics ids come from. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsModifiers {
    public static final AtomicInteger lastIdentifier = new AtomicInteger(0);

    private SemanticsModifiers() {
    }
}
