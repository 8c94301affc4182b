/* Stand-in for Compose UI's Color companion under the name BasicColors. */
package unnamed;

public abstract class BasicColors {
    public static final long White = Color.White;
}
