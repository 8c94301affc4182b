/* Stand-in for Compose material3's Text under the name Text; the behaviour is in TextKt. */
package unnamed;

public abstract class Text extends TextElements {
}
