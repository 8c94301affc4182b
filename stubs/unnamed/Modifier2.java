/* Stand-in for Compose UI's Modifier under the name Modifier2: the type every element and chain has, so it fits each modifier name. */
package unnamed;

public interface Modifier2 extends hy0, UiModifier, ModifierChain {
}
