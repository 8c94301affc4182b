/* Stand-in for Compose UI's Path as a type: nothing is drawn here. */
package unnamed;

public interface PathRef {
}
