/* Stand-in (smallest form the data layer needs) for Kotlin's one-argument function; each implementation gives one of its two names. */
package unnamed;

public interface ClickHandler {
    default Object invoke(Object argument) {
        return execute(argument);
    }

    default Object execute(Object argument) {
        return invoke(argument);
    }
}
