/* Stand-in for material icons' lazily built Outlined.MicNone under the name MicIcons: the icon, once the caller has built it. */
package unnamed;

public abstract class MicIcons {
    public static VectorIcon micNone;
}
