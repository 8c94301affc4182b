/* Stand-in for Compose runtime's SaverScope: the scope a Saver saves in (a SaverScope under that name). */
package unnamed;

public interface SaveScope extends SaverScope {
}
