/* Stand-in for Compose foundation's FlowRowScope as a type, under the name ListScope (FlowRowLayout gives one). */
package unnamed;

public interface ListScope extends ChipRowScope {
}
