/* Stand-in for Compose material3's DropdownMenuPositionProvider under the name ObserverEffect: offset, density and the position callback, kept as data (no popup is placed here). */
package unnamed;

public final class ObserverEffect {
    public final long offset;
    public final ViewConfig density;
    public final StateLambda onPositionCalculated;

    public ObserverEffect(long offset, ViewConfig density, StateLambda onPositionCalculated) {
        this.offset = offset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
