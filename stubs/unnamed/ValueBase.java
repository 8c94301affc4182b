/* Stand-in for the base class of a wrapped value (Compose UI's Painter base, under this name). */
package unnamed;

public abstract class ValueBase {
}
