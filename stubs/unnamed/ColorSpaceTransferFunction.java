/* Stand-in for the transfer function a converted platform space keeps (selector 0: its OETF, 1: its EOTF). */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceTransferFunction implements RgbPrimaries {
    public final ColorSpace colorSpace;
    public final int selector;

    public ColorSpaceTransferFunction(ColorSpace colorSpace, int selector) {
        this.colorSpace = colorSpace;
        this.selector = selector;
    }

    @Override
    public double invoke(double x) {
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
        return selector == 0 ? rgb.getOetf().applyAsDouble(x) : rgb.getEotf().applyAsDouble(x);
    }
}
