/* Stand-in for Compose UI's TraversableNode under the short name p02: p() is its traverse key. */
package unnamed;

public interface p02 {
    Object p();
}
