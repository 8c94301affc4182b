/* Stand-in for Compose UI's Modifier.Element: one link of a modifier chain; kept as data unless it carries semantics. */
package unnamed;

/** An element of its own kind and arguments; subclasses that carry a tag or handler set it in applyTo. */
public class ModifierElement implements Modifier2 {
    /** What the element does, e.g. "padding", and its arguments, kept as data. */
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(ClickHandler predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public void applyTo(LayoutNode node) {
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(args);
    }
}
