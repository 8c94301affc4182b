/* Stand-in for Kotlin's Function0 (kotlin-stdlib) under the name Callback0: a call with no argument whose method is run. */
package unnamed;

public interface Callback0 {
    Object run();
}
