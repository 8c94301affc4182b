/* Stand-in for Compose material3's ButtonColors of a text button: copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) as a(...). */
package unnamed;

public final class TextButtonColorSet {
    public zh a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new zh(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
