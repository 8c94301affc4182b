/*
 * Declares no members of its own and only adds the MarkerInterface supertype under this name.
 */
package unnamed;

public interface MeasurePolicyMarker extends MarkerInterface {
}
