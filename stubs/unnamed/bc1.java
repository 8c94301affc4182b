/* Stand-in for Compose UI's ProvidableModifierLocal under the short name bc1: a key. */
package unnamed;

public final class bc1 {
}
