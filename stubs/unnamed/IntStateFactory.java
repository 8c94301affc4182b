/* Stand-in for Compose runtime's mutableIntStateOf under the name IntStateFactory. */
package unnamed;

public abstract class IntStateFactory {
    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }
}
