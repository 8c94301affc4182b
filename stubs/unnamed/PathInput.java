/* Stand-in for the indexed input PathBuilder's float constructor reads. */
package unnamed;

public interface PathInput {
    int size();

    Object pointAt(int index);
}
