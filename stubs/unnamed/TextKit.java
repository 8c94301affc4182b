/* Stand-in for Compose material3's Text under the name TextKit; see TextKt. */
package unnamed;

public abstract class TextKit extends TextKt {
}
