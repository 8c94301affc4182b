/* Stand-in for Compose foundation's Arrangement.Vertical under the short name tc. */
package unnamed;

public interface tc {
}
