/* Stand-in for Compose UI's Density as a type (no layout is done here). */
package unnamed;

public interface Density {
    int roundToPx(float dp);
}
