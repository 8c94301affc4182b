/* Stand-in for Compose foundation's composed indication (Modifier.indication with a non-node Indication) under the name SearchRepository. */
package unnamed;

public final class SearchRepository implements ThreeArgFunction {
    public final StyleProvider indication;
    public final InteractionStream source;

    public SearchRepository(int kind, StyleProvider indication, InteractionStream source) {
        this.indication = indication;
        this.source = source;
    }

    /** The indication's instance for source, as an element (it draws nothing here). */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ModifierElement("indication", indication.provide(source, (Composer) composer));
    }
}
