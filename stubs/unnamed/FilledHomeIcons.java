/* Stand-in for material icons' lazily built Filled.Home under the name FilledHomeIcons: the icon, once the caller has built it. */
package unnamed;

public abstract class FilledHomeIcons {
    public static VectorIcon home;
}
