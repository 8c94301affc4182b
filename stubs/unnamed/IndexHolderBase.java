/* Stand-in for the library base class of IndexHolder; it adds nothing. */
package unnamed;

public abstract class IndexHolderBase {
}
