/* Stand-in for the adapter that hands a transfer function (selector 0: the OETF, 1: the EOTF) to the platform's ColorSpace.Rgb. */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunctionOperator implements DoubleUnaryOperator {
    public final RgbPrimaries function;
    public final int selector;

    public TransferFunctionOperator(RgbPrimaries function, int selector) {
        this.function = function;
        this.selector = selector;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.invoke(x);
    }
}
