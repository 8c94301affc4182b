/* Stand-in for Compose UI's TextDecoration under the name TextDecorationValue (a mask: 1 underline, 2 line-through). */
package unnamed;

public final class TextDecorationValue {
    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }
}
