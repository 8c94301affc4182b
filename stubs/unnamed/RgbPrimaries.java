/* Stand-in for Compose UI's DoubleFunction (an RGB space's transfer function) under the name RgbPrimaries. */
package unnamed;

public interface RgbPrimaries {
    double invoke(double x);
}
