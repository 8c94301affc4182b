/* Stand-in for Compose UI's semantics modifier as the tab row's selectable group uses it: the properties are kept as data. */
package unnamed;

public final class GroupModifiers {
    private GroupModifiers() {
    }

    public static Modifier2 group(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new ModifierElement("selectableGroup", properties));
    }
}
