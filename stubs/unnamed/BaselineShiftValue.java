/* Stand-in for Compose UI's BaselineShift under the name BaselineShiftValue. */
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
