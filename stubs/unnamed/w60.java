/* Stand-in for EmojiCompat's metadata-backed internals under the short name w60: the EmojiCompat a, its processor b and the loaded metadata c. */
package unnamed;

public final class w60 {
    public final b70 a;
    public ic b;
    public fx0 c;

    public w60(b70 a) {
        this.a = a;
    }
}
