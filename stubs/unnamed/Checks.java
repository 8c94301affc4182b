/* Stand-in for Kotlin's NoWhenBranchMatchedException thrower and Intrinsics.areEqual under the name Checks. */
package unnamed;

public abstract class Checks {
    /** Kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The app's read-aloud button for a phrase (SpeakButtons), as the phrase card reaches it here. */
    public static void phraseActions(String text, MainViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        SpeakButtons.speakerButton(text, viewModel, modifier, composer);
    }

    public static void noWhenBranch() {
        throw new IllegalStateException("no when branch matched");
    }

    /** Kotlin's require failure, as a weight check reaches it here. */
    public static void illegalArgument(String message) {
        ExceptionHelpers.illegalArgument(message);
    }
}
