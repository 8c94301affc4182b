/* Stand-in for Kotlin's Function0 (kotlin-stdlib) as the app names its click actions: a call with no argument. */
package unnamed;

public interface ClickAction extends Runnable, Invokable {
    Object invoke();

    @Override
    default void run() {
        invoke();
    }
}
