/* Stand-in for the material icons' cache (Icons.Filled.SmartToy's backing field) under the name ShareIconSpec. */
package unnamed;

public abstract class ShareIconSpec {
    public static ImageVector aiChatIcon;
}
