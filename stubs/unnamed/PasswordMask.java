/* Stand-in for Compose UI's PasswordVisualTransformation: the field's text is shown masked (kept as a marker; nothing is drawn here). */
package unnamed;

public final class PasswordMask implements TextTransformation {
}
