/* Stand-in for Compose UI's Role under the short name tf1; ClickRole is one. */
package unnamed;

public interface tf1 {
}
