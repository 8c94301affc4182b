/* Stand-in for Compose foundation's Arrangement.spacedBy under the name SpacedArrangement. */
package unnamed;

public class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float space) {
        super("SpacedBy", space);
    }
}
