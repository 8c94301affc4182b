/* Stand-in for Kotlin's Pair as a keyframe's vector and easing, under the name MapEntry. */
package unnamed;

public final class MapEntry {
    public final Resolver vector;
    public final Object extra;

    public MapEntry(Resolver vector, Object extra) {
        this.vector = vector;
        this.extra = extra;
    }
}
