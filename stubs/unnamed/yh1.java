/* Stand-in for Compose text's non-null value-class saver under the short name yh1: its save and restore blocks. */
package unnamed;

public final class yh1 {
    public final Object save;
    public final Object restore;

    public yh1(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
