/* Stand-in for Compose animation-core's AnimationSpec under the name MapCopier: build is vectorize (a spec over a value converter). */
package unnamed;

public interface MapCopier {
    IntMapSnapshot build(MapKey converter);
}
