/* Stand-in for Compose foundation's Arrangement.spacedBy(dp) under the name Dp: children the given dp apart. */
package unnamed;

public final class Dp extends SpacedArrangement {
    public Dp(float space) {
        super(space);
    }
}
