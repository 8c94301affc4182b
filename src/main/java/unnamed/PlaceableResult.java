/*
 * Holds a measure result with its placeable and compares and hashes by both. It reports content
 * only while the placeable's layout node is attached.
 */
package unnamed;

public final class PlaceableResult implements PlaceableMeasure {
    public final PlaceableWrapper placeable;
    public final MeasureResult result;

    public PlaceableResult(MeasureResult measureResult, PlaceableWrapper placeableWrapper) {
        this.result = measureResult;
        this.placeable = placeableWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlaceableResult) && this.result.equals(((PlaceableResult) obj).result) && this.placeable.equals(((PlaceableResult) obj).placeable);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the result hash plus the placeable hash, consistent with equals.
        return this.placeable.hashCode() + (this.result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaceableResult(result=" + this.result + ", placeable=" + this.placeable + ')';
    }

    @Override
    public final boolean hasContent() {
        return this.placeable.getLayoutNode().isAttached();
    }
}
