/* Stand-in for Compose runtime's Applier under the name NodeApplier: applies a node to the current one. */
package unnamed;

public interface NodeApplier {
    void apply(Object node);
}
