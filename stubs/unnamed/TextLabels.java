/* Stand-in for Compose material3's Text under the name TextLabels (TextKt holds it). */
package unnamed;

public abstract class TextLabels extends TextKt {
}
