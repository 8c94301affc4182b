/* Stand-in for Kotlin's Function marker interface (kotlin-stdlib) under its short name: a function of any arity. */
package unnamed;

public interface ye0 extends kotlin.Function<Object> {
}
