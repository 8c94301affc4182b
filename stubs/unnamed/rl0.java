/* Stand-in for Compose UI's Density under the short name rl0 (its conversions by short name); no layout is done here. */
package unnamed;

public interface rl0 extends Density {
    int E(long value);

    float a();

    float l();

    float G(long value);

    float x(float value);

    float d0(long value);

    float r0(float value);

    boolean r();

    float q0(int value);

    long m0(float value);

    int M(float value);

    long u(float value);

    long v(long value);

    long Z(long value);

    @Override
    default int roundToPx(float dp) {
        return M(dp);
    }
}
