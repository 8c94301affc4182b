/* Stand-in for Compose UI's DelegatingNode: a modifier node that hands work to a chain of delegates. */
package unnamed;

public class DelegatingChainNode extends ChainNode {
    /** First delegate; the rest follow through child. */
    public ChainNode delegate;
}
