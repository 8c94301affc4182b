/* Stand-in for Compose UI's DialogProperties under the short name b20 (the default-argument mask is kept as data). */
package unnamed;

public final class b20 {
    public final int defaults;

    public b20(int defaults) {
        this.defaults = defaults;
    }
}
