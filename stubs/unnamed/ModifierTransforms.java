/* Stand-in for Compose UI's Modifier.rotate under the name ModifierTransforms (kept as data). */
package unnamed;

public final class ModifierTransforms {
    private ModifierTransforms() {
    }

    public static Modifier2 rotate(Modifier modifier, float degrees) {
        return modifier.then(new ModifierElement("rotate", degrees));
    }
}
