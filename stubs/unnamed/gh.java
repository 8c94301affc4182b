/* Stand-in for A flow source under the short name gh (Compose foundation). */
package unnamed;

public interface gh {
}
