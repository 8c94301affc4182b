/* Stand-in for the change tracker each ReviewStateHolder makes for itself; nothing reads it yet. */
package unnamed;

public final class ChangeTracker {
}
