/* Stand-in for Compose foundation's selection state as SelectionOffsetLambda reads it (the layout coordinates, the stored position) and invalidates it; abstract: no text selection here, nothing creates one. */
package unnamed;

public abstract class SelectionHost {
    public final ReadableState coordinates;
    public long position;

    protected SelectionHost(ReadableState coordinates) {
        this.coordinates = coordinates;
    }

    public abstract void invalidatePosition();
}
