/* Stand-in for Kotlin's data-class hashCode helpers under another name; CancellationCheck holds the bodies. */
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashString(int result, int multiplier, String value) {
        return CancellationCheck.mixString(result, multiplier, value);
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return CancellationCheck.mixBoolean(result, multiplier, value);
    }

    public static int hashInt(int value, int result, int multiplier) {
        return CancellationCheck.mixInt(value, result, multiplier);
    }

    public static int hashLong(int result, int multiplier, long value) {
        return CancellationCheck.mixLong(result, multiplier, value);
    }

    public static int addStringHash(int result, int multiplier, String value) {
        return CancellationCheck.mixString(result, multiplier, value);
    }

    public static int addBooleanHash(int result, int multiplier, boolean value) {
        return CancellationCheck.mixBoolean(result, multiplier, value);
    }
}
