/* Stand-in for Compose UI's TransferParameters under the name TransferCurve: a parametric transfer curve (gamma, a to f). */
package unnamed;

public final class TransferCurve {
    public final double gamma;
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;

    public TransferCurve(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
