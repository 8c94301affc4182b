/* Stand-in for Kotlin's Function1 (kotlin-stdlib) under the name Callback1. */
package unnamed;

public interface Callback1 extends ClickHandler {
}
