/* Stand-in for Compose foundation's text-field selection state under the short name zx1. */
package unnamed;

public interface zx1 {
}
