/* Stand-in for the common type (Kotlin's Any) that Compose's Composer.Empty and an Arrangement share where the emergency modal holds them. */
package unnamed;

public interface Token {
}
