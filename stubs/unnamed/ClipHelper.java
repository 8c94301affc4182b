/* Stand-in for Compose UI's Modifier.clip under the name ClipHelper (ClipModifiers holds it). */
package unnamed;

public abstract class ClipHelper extends ClipModifiers {
}
