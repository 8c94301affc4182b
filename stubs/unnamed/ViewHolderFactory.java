/* Stand-in for Compose UI's GraphicsContext under the name ViewHolderFactory: creates and releases graphics layers (ComposeViewHolder). */
package unnamed;

public interface ViewHolderFactory {
    ComposeViewHolder create();

    void release(ComposeViewHolder layer);
}
