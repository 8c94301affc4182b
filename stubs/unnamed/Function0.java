/* Stand-in for Kotlin's Function0 (kotlin-stdlib) under its own name: a call with no argument, as ClickAction makes it; qe0 (its short name) is one. */
package unnamed;

public interface Function0 extends ClickAction {
}
