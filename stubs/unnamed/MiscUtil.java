/* Stand-in for Kotlin's string template helper under the name MiscUtil. */
package unnamed;

public abstract class MiscUtil {
    /** prefix, number, suffix. */
    public static String wrapNumber(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }

    /** A path builder that starts with a move to (x, y). */
    public static PathSteps pathFrom(float x, float y) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }
}
