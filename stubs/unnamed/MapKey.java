/*
 * Stand-in for the key type of Compose runtime's persistent local map (a CompositionLocal extends it); and,
 * under the same name, Compose animation-core's TwoWayConverter, whose value-to-vector function IntMapCopier
 * calls (converter; a local has none).
 */
package unnamed;

public abstract class MapKey {
    public ClickHandler converter;
}
