/* Stand-in for Compose UI's Alignment.Vertical under the short name wf. */
package unnamed;

public interface wf {
}
