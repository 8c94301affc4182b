/* Stand-in for material icons' lazily built Outlined.Home under the name OutlinedHomeIcons: the icon, once the caller has built it. */
package unnamed;

public abstract class OutlinedHomeIcons {
    public static VectorIcon home;
}
