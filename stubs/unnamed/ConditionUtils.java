/* Stand-in for the condition check that LambdaAdapter's kinds 0 and 1 run: the source's answer for the value. */
package unnamed;

public final class ConditionUtils {
    private ConditionUtils() {
    }

    public static Boolean evaluate(ConditionSource source, int value) {
        return source.test(value);
    }
}
