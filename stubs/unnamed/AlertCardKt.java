/* Stand-in for the string and hash helpers of Kotlin's data classes under the name AlertCardKt. */
package unnamed;

public abstract class AlertCardKt {
    public static String appendFloatAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int mixFloatHash(float value, int result, int multiplier) {
        return DataClassSupportExtras.hashFloat(value, result, multiplier);
    }
}
