/*
 * Subclass of ViewBase that only forwards its two constructors, optionally from an x92.
 */
package unnamed;

public class BaseWrapper extends ViewBase {
    public BaseWrapper() {
    }

    public BaseWrapper(x92 source) {
        super(source);
    }
}
