/* Stand-in for Compose UI's node constructor as a type, short name yu; instances are ComposeAction. */
package unnamed;

public interface yu extends qe0 {
}
