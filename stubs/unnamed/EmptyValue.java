/* Stand-in for Compose runtime's Composer.Empty marker: what an unset slot reads as. */
package unnamed;

public final class EmptyValue extends ColorRef implements SharedInstance, yu1, SharedValue, SlotMarker, AlignmentSpec, SharedSingleton, SingletonObject, EmptyMarker, Token, SentinelValue {
    EmptyValue() {
        super("Empty");
    }

    /** ComposableBlock holds the marker as an ArrangementSpec; it is only compared, never used to place children. */
    @Override
    public void arrange(int totalSize, LayoutMeasurer density, int[] sizes, int[] outPositions) {
    }

    @Override
    public float spacing() {
        return 0.0F;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
