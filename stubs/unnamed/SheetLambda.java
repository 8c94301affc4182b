/* Stand-in for material3's sheet velocity-threshold lambda (kind, density), kept as data: nothing is dragged here. */
package unnamed;

public final class SheetLambda {
    public final int kind;
    public final ScreenDensity density;

    public SheetLambda(int kind, ScreenDensity density) {
        this.kind = kind;
        this.density = density;
    }
}
