/*
 * Wraps one immutable int index in an IndexHolderBase subtype.
 */
package unnamed;

public final class IndexHolder extends IndexHolderBase {
    public final int index;

    public IndexHolder(int i) {
        this.index = i;
    }
}
