/* Stand-in for Compose UI's Modifier under the name UiModifier; the behaviour is in Modifier. */
package unnamed;

public interface UiModifier extends Modifier {
}
