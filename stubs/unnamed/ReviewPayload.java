/* Stand-in for Compose runtime's State<Float> (an animated alpha) under the name ReviewPayload; StateSet holds it. */
package unnamed;

public interface ReviewPayload extends StateSet {
}
