/* Stand-in for Compose UI's LayoutDirection as a type under the name Direction; its values are the gp0 enum. */
package unnamed;

public interface Direction {
}
