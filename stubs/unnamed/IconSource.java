/* Stand-in for Compose UI's ImageVector as a type, under the name IconSource that an icon's restart (ModalContentLambda 0) casts to; instances are ImageVector. */
package unnamed;

public interface IconSource {
}
