/* Stand-in for Compose UI's sp (TextUnits) and the cached Icons.Filled.WbSunny under the name UiValues. */
package unnamed;

public abstract class UiValues extends TextUnits {
    /** Icons.Filled.WbSunny, built once by its first user. */
    public static ImageVector sunnyIcon;
}
