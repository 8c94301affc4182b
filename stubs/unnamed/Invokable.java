/* Stand-in for Kotlin's Function0 (kotlin-stdlib) under the name Invokable: a call with no argument. */
package unnamed;

public interface Invokable {
    Object invoke();
}
