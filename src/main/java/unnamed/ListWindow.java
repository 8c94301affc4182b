/*
 * Holds a start index and a size over an ic source, checking in the constructor that the start is
 * at least 0 and the size is above 0.
 */
package unnamed;

public final class ListWindow {

    public final int startIndex;

    public final int size;

    public final ic source;

    public ListWindow(int startIndex, int size, ic source) {
        super();
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        // For example, startIndex 0 with size 1 passes, while startIndex -1 or size 0 sends a
        // message naming the value to jb.f.
        if (this.startIndex < 0) {
            jb.f("startIndex should be >= 0, but was " + this.startIndex);
        }
        if (this.size <= 0) {
            jb.f("size should be >0, but was " + this.size);
        }
    }
}
