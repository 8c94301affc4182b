/* Stand-in for Compose foundation's row measure policy as a type, short name ng1; instances are LayoutPolicy. */
package unnamed;

public interface ng1 {
}
