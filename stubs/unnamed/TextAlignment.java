/* Stand-in for Compose UI's TextAlign (1 left, 2 right, 3 center, ...) under the name TextAlignment. */
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
