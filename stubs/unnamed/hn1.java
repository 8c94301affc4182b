/* Stand-in for a material icon holder under the short name hn1: d is Icons.Filled.VisibilityOff, built once by its first user. */
package unnamed;

public abstract class hn1 {
    public static ii0 d;
}
