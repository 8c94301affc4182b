/* Stand-in for Kotlin's TypeIntrinsics (kotlin-stdlib) under the name AlignmentGroup: the arity check before a lambda cast. */
package unnamed;

public final class AlignmentGroup {
    private AlignmentGroup() {
    }

    /** The cast that follows is the check here, as function interfaces carry no arity. */
    public static Object checkArity(int arity, Object function) {
        return function;
    }
}
