/* Stand-in for Compose animation-core's keyframe entity under the name MapEntryData: a keyframe's value and its easing (extra). */
package unnamed;

public final class MapEntryData {
    public final Object value;
    public final Object extra;

    public MapEntryData(Object value, Object extra) {
        this.value = value;
        this.extra = extra;
    }
}
