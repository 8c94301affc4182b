/* Stand-in for Kotlin's FunctionReferenceImpl under the name FunctionReferenceBase: the same as df0. */
package unnamed;

public class FunctionReferenceBase extends df0 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
