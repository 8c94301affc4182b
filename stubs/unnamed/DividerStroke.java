/* Stand-in for Compose material3's CardElevation as a type, under the name DividerStroke (the review filter panel); instances are ElevationSpec. */
package unnamed;

public interface DividerStroke {
}
