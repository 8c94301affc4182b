/* Stand-in for Kotlin's FunctionReferenceImpl under the short name df0; kotlin-stdlib's class does the work. */
package unnamed;

public class df0 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public df0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
