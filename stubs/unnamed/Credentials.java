/* Stand-in for Compose foundation's TextDragObserver under the name Credentials: the callbacks of a text-selection drag. */
package unnamed;

public interface Credentials {
}
