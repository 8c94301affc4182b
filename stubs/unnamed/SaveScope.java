/* Stand-in for Compose runtime's SaverScope: the scope a Saver saves in. */
package unnamed;

public interface SaveScope {
}
