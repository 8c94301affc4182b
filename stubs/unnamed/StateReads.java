/* Stand-in for reading a Boolean State's value (Kotlin's unboxing of State<Boolean>.value) under the name the login form calls. */
package unnamed;

public abstract class StateReads {
    public static boolean isSet(MutableState2 state) {
        return (Boolean) state.getValue();
    }
}
