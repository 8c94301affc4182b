/* Stand-in for The item transforms of ConsultWorkflowCoroutine's report lists under the short name fp: 18 (documents) and 19 (actions) make a markdown list line. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fp implements Function1<Object, CharSequence> {
    public final int kind;

    public fp(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        return "- " + item;
    }
}
