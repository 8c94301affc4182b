/* Stand-in for Kotlin's Function1 (kotlin-stdlib) under the name the app gives it: a call with one argument. */
package unnamed;

public interface ClickHandler {
    Object invoke(Object arg);

    /** invoke under the name some callers use. */
    default Object handle(Object arg) {
        return invoke(arg);
    }

    /** invoke as the keyboard's text callback names it. */
    default Object onText(Object text) {
        return invoke(text);
    }

    /** invoke with an index, as a lazy list's key and content-type functions are called. */
    default Object getItemAt(int index) {
        return invoke(index);
    }
}
