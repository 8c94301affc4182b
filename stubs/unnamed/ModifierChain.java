/* Stand-in for Compose UI's Modifier under the name ModifierChain; the behaviour is in Modifier. */
package unnamed;

public interface ModifierChain extends Modifier {
}
