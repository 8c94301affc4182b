/* Stand-in for the collector action that DelegatingFlowCollector is built from, short name mb1: an am1. */
package unnamed;

public interface mb1 extends am1 {
}
