/* Stand-in for Compose material3's SliderComponents: the layoutIds of a slider's parts. */
package unnamed;

public enum SliderPart {
    THUMB,
    TRACK
}
