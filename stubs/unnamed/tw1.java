/* Stand-in for Compose material3's TextFieldColors under the short name tw1: kept as data (nothing is drawn). */
package unnamed;

public final class tw1 {
    public final long[] colors;

    public tw1(long... colors) {
        this.colors = colors;
    }
}
