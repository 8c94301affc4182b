/* Stand-in for Kotlin's Function0 (kotlin-stdlib) as the app names its click actions: a call with no argument, made as invoke() or run(). */
package unnamed;

public interface ClickAction extends Invokable, Callback0 {
    Object invoke();

    default Object run() {
        return invoke();
    }
}
