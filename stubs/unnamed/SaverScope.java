/* Stand-in for Compose runtime's SaverScope as SemanticsMerger's save functions take it; SaveScope is one. */
package unnamed;

public interface SaverScope {
}
