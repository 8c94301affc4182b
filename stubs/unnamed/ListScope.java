/* Stand-in for Compose foundation's FlowRowScope as a type, under the name ListScope (only the cast is made). */
package unnamed;

public interface ListScope {
}
