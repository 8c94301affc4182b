/* Stand-in for Compose foundation's Arrangement.Top under the name ArrangementDefaults. */
package unnamed;

public abstract class ArrangementDefaults {
    public static final Arrangement Top = Arrangement.Top;
}
