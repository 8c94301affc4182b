/* Stand-in for Compose UI's FontWeight under the name FontWeightSpec (FontWeight is one). */
package unnamed;

public interface FontWeightSpec {
    FontWeight heavy = FontWeight.Bold;
    /** The login form's heading and input weights. */
    FontWeight titleWeight = FontWeight.Bold;
    FontWeight inputWeight = FontWeight.NORMAL;
}
