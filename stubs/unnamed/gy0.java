/* Stand-in for Compose UI's Modifier.Node under the short name gy0; ChainNode holds it. */
package unnamed;

public class gy0 extends BaseService {
}
