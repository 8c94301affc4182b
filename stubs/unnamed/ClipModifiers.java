/* Stand-in for Compose UI's clip modifier under the name ClipModifiers: the shape is kept as data. */
package unnamed;

public abstract class ClipModifiers {
    public static Modifier2 clip(Modifier modifier, Object shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }

    /** clipToBounds(). */
    public static Modifier2 clip(Modifier modifier) {
        return modifier.then(new ModifierElement("clipToBounds"));
    }
}
