/* Stand-in for Compose UI's ContentScale under the short name rw: a is Crop, kept as data. */
package unnamed;

public abstract class rw {
    public static final String a = "Crop";
}
