/* Stand-in for Compose UI's Density under the name ScreenDensity; Density holds it. */
package unnamed;

public interface ScreenDensity extends Density {
}
