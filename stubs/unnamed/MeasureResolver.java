/* Stand-in for Compose UI's MeasurePolicy under the name MeasureResolver (LayoutPolicy is one). */
package unnamed;

public interface MeasureResolver {
}
