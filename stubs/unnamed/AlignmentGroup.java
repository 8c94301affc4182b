/* Stand-in for Kotlin's TypeIntrinsics (kotlin-stdlib) under the name AlignmentGroup: the arity check before a lambda cast; also the type Compose's alignments and arrangements share under this name. */
package unnamed;

public class AlignmentGroup extends VerticalArrangement {
    protected AlignmentGroup(float bias) {
        super(bias);
    }

    /** The cast that follows is the check here, as function interfaces carry no arity. */
    public static Object checkArity(int arity, Object function) {
        return function;
    }
}
