/* Stand-in for Compose UI's Alignment.Horizontal under the short name vf. */
package unnamed;

public interface vf {
}
