/* Stand-in for Compose UI's ComposedModifierKt (composed and materializeModifier) under the name ModifierComposition. */
package unnamed;

public abstract class ModifierComposition {
    /** An element made in the composition by factory (modifier, composer, changed), when its node is emitted. */
    static final class Composed extends ModifierElement {
        final Object factory;

        Composed(Object factory) {
            super("composed", factory);
            this.factory = factory;
        }
    }

    /** modifier followed by an element that factory (a three-argument composable lambda) makes where it is materialized. */
    public static Modifier2 composed(Modifier modifier, Object factory) {
        return modifier.then(new Composed(factory));
    }

    /** modifier with each composed element replaced by what its factory makes here. */
    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        if (modifier.all(e -> !(e instanceof Composed))) {
            return (Modifier2) modifier;
        }
        composer.startReplaceGroup(1219399079);
        Modifier2 result = (Modifier2) modifier.foldIn(ModifierCompanion.INSTANCE, (acc, e) -> {
            Modifier2 element = (Modifier2) e;
            if (e instanceof Composed) {
                Object made = ((ComposableFunction3) ((Composed) e).factory).invoke(ModifierCompanion.INSTANCE, composer, 0);
                element = materialize(composer, (Modifier) made);
            }
            return ((Modifier2) acc).then(element);
        });
        composer.endGroup();
        return result;
    }
}
