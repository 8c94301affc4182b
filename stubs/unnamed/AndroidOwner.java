/* Stand-in for Compose UI's AndroidComposeView as an Owner: the draw scope its nodes share. */
package unnamed;

public interface AndroidOwner extends LayoutOwner {
    DelegatingDrawScope getSharedDrawScope();
}
