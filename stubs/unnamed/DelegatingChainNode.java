/* Stand-in for Compose UI's DelegatingNode: a modifier node that hands work to a chain of delegates. */
package unnamed;

public class DelegatingChainNode extends DelegatingService {
    /** First delegate (children) under the name AppDataHolder reads. */
    public final BaseService getDelegate() {
        return children;
    }
}
