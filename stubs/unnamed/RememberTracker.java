/* Stand-in for Compose runtime's RememberManager under the name RememberTracker; these callers only name it. */
package unnamed;

public interface RememberTracker {
}
