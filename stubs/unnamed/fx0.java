/* Stand-in for EmojiCompat's MetadataRepo under the short name fx0: the emoji metadata a font gives (none is read here). */
package unnamed;

public final class fx0 {
}
