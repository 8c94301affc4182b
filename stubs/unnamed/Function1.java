/* Stand-in for Kotlin's Function1 (kotlin-stdlib) under the name Function1 (a Callback1, its other name). */
package unnamed;

public interface Function1 extends Callback1 {
}
