/* Stand-in for Room's wrapping open helper: an open helper together with the extra its factory adds. */
package unnamed;

public final class DecoratedProduct implements Product {
    public final Product delegate;
    public final Decoration decoration;

    public DecoratedProduct(Product delegate, Decoration decoration) {
        this.delegate = delegate;
        this.decoration = decoration;
    }
}
