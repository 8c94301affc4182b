/* Stand-in for Compose UI's ContentDrawScope under the short name vp0 (nothing is drawn here). */
package unnamed;

public interface vp0 {
}
