/* Stand-in for Compose UI's FontWeight under the name FontWeightSpec (FontWeight is one). */
package unnamed;

public interface FontWeightSpec {
    FontWeight heavy = FontWeight.Bold;
}
