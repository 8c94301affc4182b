/* Stand-in for Kotlin's data-class hashCode helper for floats and doubles. */
package unnamed;

public final class DataClassSupportExtras {
    private DataClassSupportExtras() {
    }

    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloat(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }
}
