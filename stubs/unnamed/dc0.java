/* Stand-in for Compose foundation's FlowRowScope as a type, short name dc0. */
package unnamed;

public interface dc0 {
}
