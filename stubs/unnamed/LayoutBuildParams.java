/* Stand-in for Compose UI text's StaticLayout parameters handed to a StaticLayoutBuilder; callers only name it. */
package unnamed;

public class LayoutBuildParams {
}
