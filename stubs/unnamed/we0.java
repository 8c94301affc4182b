/* Stand-in for Kotlin's Function3 (kotlin-stdlib), short name: a call with three arguments; also a ComposableFunction3, so composable lambdas of this name run through CallWrapper. */
package unnamed;

public interface we0 extends ComposableFunction3 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
