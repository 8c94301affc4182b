/* Stand-in for Compose UI's Modifier companion (the empty modifier) under the name ModifierCompanion. */
package unnamed;

public class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    ModifierCompanion() {
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final boolean all(ClickHandler predicate) {
        return true;
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** The empty modifier under the name the support rows read. */
    public static final ModifierCompanion EMPTY = INSTANCE;
}
