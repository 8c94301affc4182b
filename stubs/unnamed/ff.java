/* Stand-in for The consumer half of a Compose foundation gesture loop under the short name ff. */
package unnamed;

public final class ff {
    public final pw target;
    public final r22 runner;
    public final gh source;
    public final int kind;

    public ff(pw target, r22 runner, gh source, int kind) {
        this.target = target;
        this.runner = runner;
        this.source = source;
        this.kind = kind;
    }
}
