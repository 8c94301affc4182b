/* Stand-in for Compose UI's TextAlign under the name TextSpan: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
package unnamed;

public class TextSpan {
    public final int value;

    public TextSpan(int value) {
        this.value = value;
    }
}
