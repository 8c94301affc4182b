/* Stand-in for Compose foundation's FlowRowScope as a type, under the name ChipRowScope (FlowRowLayout's scope is one). */
package unnamed;

public interface ChipRowScope extends FlowRowScope {
}
