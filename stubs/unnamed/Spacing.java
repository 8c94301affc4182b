/* Stand-in for Compose foundation's Arrangement.spacedBy(dp) under the name Spacing. */
package unnamed;

public class Spacing extends SpacedArrangement {
    public Spacing(float space) {
        super(space);
    }
}
