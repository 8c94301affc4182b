/* Stand-in for Compose UI's InputModeManager as a type under the name LazyProvider (LazyServiceProvider is one; no member is called). */
package unnamed;

public interface LazyProvider {
}
