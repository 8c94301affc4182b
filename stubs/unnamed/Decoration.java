/* Stand-in for the extra that Room's wrapping open-helper factories add to the helper they wrap (e.g. a query callback). */
package unnamed;

public interface Decoration {
}
