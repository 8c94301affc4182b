/* Stand-in for Compose runtime's change-list Operation under its short name: an operation with its numbers of int and object arguments, run on the slot writer. */
package unnamed;

public abstract class p41 {
    public final int ints;
    public final int objects;

    /** Kotlin's default-argument form: each bit of defaults set puts 0 in that argument. */
    public p41(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    /** Runs the operation with its arguments, the applier, the slot writer and the remember manager. */
    public abstract void a(gm arguments, ic applier, hp1 slots, tu rememberManager);
}
