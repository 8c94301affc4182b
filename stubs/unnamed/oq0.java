/* Stand-in for Compose foundation's LazyItemScope under the short name oq0 (the receiver of a lazy list item). */
package unnamed;

public interface oq0 {
}
