/* Stand-in for Compose UI's materializeModifier and material3's Button and OutlinedButton under the name ComposeNodes; Widgets holds them. */
package unnamed;

public abstract class ComposeNodes extends Widgets {
}
