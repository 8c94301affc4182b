/* Stand-in for Compose UI's DrawChildContainer as a type, under the name ComposeViewHost (ComposeView is one). */
package unnamed;

public interface ComposeViewHost {
}
