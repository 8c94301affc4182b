/* Stand-in for Kotlin's Function1 (kotlin-stdlib) under the name Invokable1: a call with one argument. */
package unnamed;

public interface Invokable1 {
    Object invoke(Object arg);
}
