/* Stand-in for a Compose layout modifier taking no argument under the name ModifierDecorators: the stand-in does no layout, so the modifier is kept as it is. */
package unnamed;

public abstract class ModifierDecorators {
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
