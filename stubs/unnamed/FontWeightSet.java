/* Stand-in for Compose UI's FontWeight companion under the name FontWeightSet. */
package unnamed;

public abstract class FontWeightSet {
    /** FontWeight.Bold. */
    public static final FontWeight emphasis = FontWeight.Bold;
}
