/* Stand-in for a material icon under the short name u60. */
package unnamed;

public abstract class u60 {
    /** Icons.Filled.Keyboard. */
    public static ii0 I() {
        return ImageVector.named("Filled.Keyboard");
    }
}
