/* Stand-in for Compose runtime's SaveableStateHolder interface under its short name dh1; SaveableStateProvider holds its members. */
package unnamed;

public interface dh1 {
}
