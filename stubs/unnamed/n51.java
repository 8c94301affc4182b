/* Stand-in for Compose UI's Owner as a type, under the short name n51 (o5, AndroidComposeView, is one). */
package unnamed;

public interface n51 {
}
