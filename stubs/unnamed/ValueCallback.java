/* Stand-in for Kotlin's Function1 (kotlin-stdlib) as a type, under the name ValueCallback: a call with one value (a switch's or a selector's change). */
package unnamed;

public interface ValueCallback extends ClickHandler {
}
