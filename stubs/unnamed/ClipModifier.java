/* Stand-in for Compose UI's Modifier.clip under the name ClipModifier; ClipModifiers holds the behaviour. */
package unnamed;

public abstract class ClipModifier {
    public static Modifier2 clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
