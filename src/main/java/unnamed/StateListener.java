/*
 * Adds two optional callbacks to MeasurePolicy, both empty by default.
 */
package unnamed;

public interface StateListener extends MeasurePolicy {
    default void onStateChanged(ColorSpace2 colorSpace2) {
    }

    default void onProgress(long j) {
    }
}
