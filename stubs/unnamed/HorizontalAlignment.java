/* Stand-in for a Compose arrangement or alignment type under the name HorizontalAlignment. */
package unnamed;

public interface HorizontalAlignment extends tc, vf {
}
