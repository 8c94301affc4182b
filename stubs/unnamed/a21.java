/* Stand-in for Compose UI's NodeCoordinator under the short name a21: the coordinator that wraps it (q), its lookahead delegate (O0) and the offset to its parent (i1); nothing is laid out here. */
package unnamed;

public abstract class a21 extends qu0 {
    /** The companion's shared graphics-layer scope. */
    public static final we1 H = new we1();

    public a21 q;

    /** A position in this coordinator as a position in the one that wraps it. */
    public abstract long i1(long position);

    public abstract su0 O0();
}
