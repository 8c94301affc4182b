/* Stand-in for Compose material3's TextFieldColors: the colours kept as data (nothing is drawn). */
package unnamed;

public class TextFieldColors implements FieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
