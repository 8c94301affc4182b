/*
 * Singleton that appends a layout weight element to a modifier. A positive weight is capped at
 * Float.MAX_VALUE, and any other weight is reported as an error with null returned.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifierFactory implements ShapeAdjuster {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    @Override // unnamed.ShapeAdjuster
    public final Modifier2 adjust(Modifier2 modifier2, float weight, boolean fill) {
        // Zero, negative and NaN weights fail this test, because NaN > 0 is false.
        if (weight > 0.0d) {
            if (weight > Float.MAX_VALUE) {
                // Only positive infinity exceeds Float.MAX_VALUE, so it becomes the largest finite
                // float.
                weight = Float.MAX_VALUE;
            }
            return modifier2.then(new LayoutWeightElement(weight, fill));
        }
        ErrorReporter.report(ComposeRecomposer.buildMessage("invalid weight ", weight, "; must be greater than zero"));
        return null;
    }

    /** adjust under the name the record editor calls. */
    public final Modifier2 weight(Modifier2 modifier2, float weight, boolean fill) {
        return adjust(modifier2, weight, fill);
    }
}
