/*
 * Adapts a ClickHandler to DoubleUnaryOperator by boxing the input, passing it to handle and
 * unboxing the returned Number.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class NumberMapper implements DoubleUnaryOperator {
    public final int variant;
    public final ClickHandler converter;

    public NumberMapper(ClickHandler clickHandler, int i) {
        this.variant = i;
        this.converter = clickHandler;
    }

    @Override
    public final double applyAsDouble(double d) {
        switch (this.variant) {
            case 0:
                // If handle returns something other than a Number the cast throws
                // ClassCastException, and a null result throws NullPointerException when
                // doubleValue is called.
                return ((Number) this.converter.handle(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) this.converter.handle(Double.valueOf(d))).doubleValue();
        }
    }
}
