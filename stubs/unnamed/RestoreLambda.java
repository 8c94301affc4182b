/* Stand-in for the restore half of SaveableStateHolder's Saver: a holder over the saved states. */
package unnamed;

import java.util.Map;

public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final RestoreLambda VALUE_RESTORE = new RestoreLambda();

    @Override
    public Object invoke(Object saved) {
        return new SaveableStateHolder((Map) saved);
    }
}
