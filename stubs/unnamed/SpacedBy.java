/* Stand-in for Compose foundation's Arrangement.spacedBy under the name SpacedBy. */
package unnamed;

public final class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
