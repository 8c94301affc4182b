/* Stand-in for material icons' lazily built Filled.SupportAgent under the name FilledAgentIcons: the icon, once the caller has built it. */
package unnamed;

public abstract class FilledAgentIcons {
    public static VectorIcon supportAgent;
}
