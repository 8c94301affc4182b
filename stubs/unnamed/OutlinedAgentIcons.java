/* Stand-in for material icons' lazily built Outlined.SupportAgent under the name OutlinedAgentIcons: the icon, once the caller has built it. */
package unnamed;

public abstract class OutlinedAgentIcons {
    public static VectorIcon supportAgent;
}
