/* Stand-in for Compose material3's SliderColors under the short name mo1: ten colours (a thumb, b active track, c active tick, d inactive track, e inactive tick, f..j the disabled ones). */
package unnamed;

public class mo1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public mo1(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /** The track colour for enabled and active. */
    public final long a(boolean enabled, boolean active) {
        return enabled ? (active ? b : d) : (active ? g : i);
    }
}
