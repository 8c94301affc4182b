/* Stand-in for Compose foundation's Arrangement.Vertical under the short name qc. */
package unnamed;

public interface qc {
}
