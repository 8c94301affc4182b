/* Stand-in for Kotlin's Function1 (kotlin-stdlib) under the name EventSink. */
package unnamed;

public interface EventSink extends ClickHandler {
}
