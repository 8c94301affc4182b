/*
 * An s71 that passes its source and values straight to the superclass.
 */
package unnamed;

public final class MultiSpanStyle extends s71 {
    public MultiSpanStyle(r71 source, v02[] values) {
        super(source, values);
    }
}
