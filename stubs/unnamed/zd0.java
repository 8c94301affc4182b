/* Stand-in for Compose UI's FontWeight under the short name zd0, with the weights the app reads. */
package unnamed;

public final class zd0 extends FontWeight {
    /** Medium. */
    public static final zd0 f = new zd0(500);
    /** SemiBold. */
    public static final zd0 g = new zd0(600);
    /** Bold. */
    public static final zd0 i = new zd0(700);
    /** ExtraBold. */
    public static final zd0 j = new zd0(800);
    /** Black. */
    public static final zd0 k = new zd0(900);

    private zd0(int weight) {
        super(weight);
    }

    /** FontWeight.Normal. */
    public static final zd0 h = new zd0(400);
}
