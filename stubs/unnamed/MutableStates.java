/* Stand-in for Compose runtime's mutableStateOf(value, policy) under the name MutableStates (StateFactory holds it). */
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static ParcelableMutableState create(Object value, AlignmentCompanion policy) {
        return StateFactory.createState(value, policy);
    }
}
