/* Stand-in for the material icon Icons.Filled.Send, reached under the name SendIconSpec. */
package unnamed;

public abstract class SendIconSpec {
    public static VectorIcon getIcon() {
        return ImageVector.named("Filled.Send");
    }
}
