/* Stand-in for the semantics node's description filler (kind 4): it sets its one description as a replacement child's content description. */
package unnamed;

import java.util.Collections;

public final class StringFunction implements Function1 {
    public final String description;
    public final int kind;

    public StringFunction(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        ((ChangeEvent) config).props.put(SemanticsProperties.CONTENT_DESCRIPTION, Collections.singletonList(description));
        return Unit.INSTANCE;
    }
}
