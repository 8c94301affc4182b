/* Stand-in for Compose UI's Modifier.Node under the name BaseService; ChainNode holds it. */
package unnamed;

public class BaseService extends ChainNode {
}
