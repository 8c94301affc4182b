/* Stand-in for Kotlin's EmptySequence under the name EmptyFlowHolder. */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyFlowHolder {
    public static final IterableSource EMPTY = new IterableSource() {
        @Override
        public Iterator<Object> iterator() {
            return Collections.emptyIterator();
        }
    };

    private EmptyFlowHolder() {
    }
}
