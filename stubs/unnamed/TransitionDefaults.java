/* Stand-in for the default spec Crossfade's item animates with, as ComposeContentLambda names it: a tween of no length (nothing animates here). */
package unnamed;

public final class TransitionDefaults {
    public static final SpringSpec INSTANCE = new SpringSpec(0, MapOptions.DEFAULT, 0);

    private TransitionDefaults() {
    }
}
