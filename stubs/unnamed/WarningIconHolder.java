/* Stand-in for material-icons' cached Icons.Filled.WarningAmber (built on first use by its caller). */
package unnamed;

public abstract class WarningIconHolder {
    public static VectorIcon warningAmber;
}
