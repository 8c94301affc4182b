/* Stand-in for the host an AttachedNode belongs to, as a type. */
package unnamed;

public interface NodeHost {
}
