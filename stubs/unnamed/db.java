/* Stand-in for Compose animation-core's AnimationVector1D under the short name db: one float. */
package unnamed;

public final class db extends hb {
    public final float a;

    public db(float value) {
        this.a = value;
    }
}
