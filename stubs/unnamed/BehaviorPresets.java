/* Stand-in for Compose foundation's selectableGroup properties block: it sets nothing here (no semantics tree is kept). */
package unnamed;

public final class BehaviorPresets {
    public static final ClickHandler defaultBehavior = properties -> Unit.INSTANCE;

    private BehaviorPresets() {
    }
}
