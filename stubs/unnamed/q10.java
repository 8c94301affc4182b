/* Stand-in for Compose UI's Density under the short name q10: a() is the density, l() the font scale. */
package unnamed;

public interface q10 {
    float a();

    float l();
}
