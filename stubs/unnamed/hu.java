/* Stand-in for Compose UI's ComposeUiNode under the short name hu: b is its companion. */
package unnamed;

public final class hu {
    public static final gu b = new gu();
}
