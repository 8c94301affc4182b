/* Stand-in for material3's sheet threshold lambda (kind, density), kept as data: nothing is dragged here. */
package unnamed;

public final class AnchorLambda {
    public final int kind;
    public final ScreenDensity density;

    public AnchorLambda(int kind, ScreenDensity density) {
        this.kind = kind;
        this.density = density;
    }
}
