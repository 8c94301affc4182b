/* Stand-in for Compose UI's Modifier.Node under the name AbstractObserver: a thin subtype of BaseService. */
package unnamed;

public abstract class AbstractObserver extends BaseService {
}
