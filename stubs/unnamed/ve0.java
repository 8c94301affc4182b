/* Stand-in for Kotlin's Function2 (kotlin-stdlib), short name: a call with two arguments; node setters are ve0 (node, value). Also a CallAction, so composable lambdas of this name run through CallWrapper. */
package unnamed;

public interface ve0 extends CallAction {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
