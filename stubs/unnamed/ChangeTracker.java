/* Stand-in for the change tracker each ReviewStateHolder makes for itself; nothing reads it. */
package unnamed;

public final class ChangeTracker {
}
