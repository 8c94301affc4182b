/* Stand-in for Compose animation-core's VectorizedKeyframesSpec under the name IntMapSnapshot: the sorted times, each time's vector and easing, the duration and the default easing, kept as data (nothing animates here). */
package unnamed;

public final class IntMapSnapshot {
    public final IntKeyList times;
    public final IntKeyMap keyframes;
    public final int durationMillis;
    public final MapOptions easing;

    public IntMapSnapshot(IntKeyList times, IntKeyMap keyframes, int durationMillis, MapOptions easing) {
        this.times = times;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
