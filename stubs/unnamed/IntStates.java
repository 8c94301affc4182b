/* Stand-in for Compose runtime's mutableIntStateOf under the name IntStates (IntStateFactory holds it). */
package unnamed;

public final class IntStates {
    private IntStates() {
    }

    public static IntHolder create(int value) {
        return IntStateFactory.mutableIntStateOf(value);
    }
}
