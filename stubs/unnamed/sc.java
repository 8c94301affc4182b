/* Stand-in for Compose foundation's Arrangement.spacedBy under the short name sc. */
package unnamed;

public final class sc extends SpacedArrangement {
    public sc(float space) {
        super(space);
    }
}
