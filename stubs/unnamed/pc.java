/* Stand-in (short name) for Compose foundation's Arrangement.Horizontal; Arrangement implements it. */
package unnamed;

public interface pc {
}
