/*
 * Holds static nj0 and yh1 entries, each pairing an xr0 or ai1 key with an x11 or zh1 value. It
 * also has a helper that runs an evaluator on a value and turns a missing value or a null result
 * into Boolean.FALSE. Static initializers run in textual order, so the two anonymous blocks run at
 * their places among the field initializers.
 */
package unnamed;

public abstract class ComposeTypography {
    static {
        // Builds one entry from xr0.p and x11.x without keeping it; reading xh1.a here also forces
        // xh1 to be initialized before any field below.
        xr0 firstKey = xr0.p;
        x11 firstValue = x11.x;
        nj0 defaultHolder = xh1.a;
        new nj0(19, firstKey, firstValue);
    }

    /**
     * Every nj0 here is built with 19 as its first argument.
     */
    public static final nj0 betaEntry = new nj0(19, xr0.q, x11.y);
    public static final nj0 gammaEntry = new nj0(19, xr0.r, x11.z);
    public static final nj0 phiEntry = new nj0(19, ai1.g, zh1.o);
    public static final nj0 chiEntry = new nj0(19, ai1.f, zh1.n);
    public static final nj0 thetaEntry = new nj0(19, xr0.w, x11.E);
    public static final nj0 epsilonEntry = new nj0(19, xr0.t, x11.B);
    public static final nj0 muEntry = new nj0(19, xr0.A, x11.I);
    public static final nj0 xiEntry = new nj0(19, xr0.C, zh1.g);
    public static final nj0 sigmaEntry = new nj0(19, xr0.G, zh1.k);
    public static final nj0 omicronEntry = new nj0(19, xr0.D, zh1.h);
    public static final nj0 piEntry = new nj0(19, xr0.E, zh1.i);
    public static final nj0 rhoEntry = new nj0(19, xr0.F, zh1.j);
    public static final nj0 etaEntry = new nj0(19, xr0.v, x11.D);
    public static final nj0 deltaEntry = new nj0(19, xr0.s, x11.A);

    static {
        // A second entry is constructed and discarded, between deltaEntry and nuEntry in the
        // initialization order.
        new nj0(19, xr0.H, zh1.l);
    }

    public static final nj0 nuEntry = new nj0(19, xr0.B, zh1.f);
    /**
     * These three use the two-argument yh1 form instead of nj0.
     */
    public static final yh1 zetaEntry = new yh1(xr0.u, x11.C);
    public static final yh1 upsilonEntry = new yh1(xr0.I, zh1.m);
    public static final yh1 lambdaEntry = new yh1(xr0.z, x11.H);
    public static final nj0 iotaEntry = new nj0(19, xr0.x, x11.F);
    public static final nj0 kappaEntry = new nj0(19, xr0.y, x11.G);

    // Returns the evaluator's result for a non-null value, or false when there is none
    public static final Object evaluateOrFalse(Object value, wh1 evaluator, ch1 scope) {
        Object valueOrFalse;
        // The evaluator is never called with null; for example, a null value returns FALSE at
        // once, and an evaluator returning null also gives FALSE, so callers never get null.
        if (value == null) {
            valueOrFalse = Boolean.FALSE;
        } else {
            Object result = evaluator.m(scope, value);
            if (result != null) {
                valueOrFalse = result;
            } else {
                valueOrFalse = Boolean.FALSE;
            }
        }

        return valueOrFalse;
    }
}
