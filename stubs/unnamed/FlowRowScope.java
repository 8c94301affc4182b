/* Stand-in for Compose foundation's FlowRowScope as a type under the name FlowRowScope (dc0 is its short name). */
package unnamed;

public interface FlowRowScope extends dc0 {
}
