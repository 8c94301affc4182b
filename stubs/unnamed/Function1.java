/* Stand-in for Kotlin's Function1 (kotlin-stdlib) under the name Function1. */
package unnamed;

public interface Function1 extends ClickHandler {
}
