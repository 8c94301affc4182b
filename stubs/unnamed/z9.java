/* Stand-in for The producer half of a Compose foundation gesture loop under the short name z9. */
package unnamed;

public final class z9 {
    public final pw target;
    public final kn0 job;
    public final qj1 scope;
    public final int kind;

    public z9(pw target, kn0 job, qj1 scope, int kind) {
        this.target = target;
        this.job = job;
        this.scope = scope;
        this.kind = kind;
    }
}
