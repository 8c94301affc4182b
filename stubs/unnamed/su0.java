/* Stand-in for Compose UI's LookaheadDelegate under the short name su0: a coordinator's lookahead placeable and its position (p, a packed IntOffset). */
package unnamed;

public abstract class su0 extends qu0 {
    public long p;
}
