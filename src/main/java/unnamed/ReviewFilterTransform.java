package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function6;

/**
 * Gathers the five review filters into one list, in this order: prefecture, municipality,
 * counter outcome, sort order and keyword. ReviewMergeTransform applies them.
 */
public final class ReviewFilterTransform implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public ReviewFilterTransform(Continuation completion) {
    }

    @Override
    public Object invoke(Object prefecture, Object municipality, Object outcome, Object sortOrder, Object keyword, Object completion) {
        return Arrays.asList(prefecture, municipality, outcome, sortOrder, keyword);
    }
}
