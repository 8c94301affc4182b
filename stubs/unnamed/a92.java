/* Stand-in (short name) for AndroidX core's WindowInsetsAnimationCompat: a holds its duration. */
package unnamed;

public final class a92 {
    public final Impl a;

    public a92(long durationMillis) {
        this.a = new Impl(durationMillis);
    }

    public static final class Impl {
        public final long durationMillis;

        Impl(long durationMillis) {
            this.durationMillis = durationMillis;
        }

        /** getDurationMillis under its short name. */
        public long a() {
            return durationMillis;
        }
    }
}
