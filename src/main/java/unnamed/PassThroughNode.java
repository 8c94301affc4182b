/*
 * Node that holds a delegate; self ignores its argument and returns this node.
 */
package unnamed;

public final class PassThroughNode extends BaseService implements SelfReferencing {
    public DelegateNode delegate;

    @Override // unnamed.SelfReferencing
    public final Object self(Object obj) {
        return this;
    }
}
