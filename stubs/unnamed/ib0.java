/* Stand-in for The block repeatOnLifecycle runs, under the short name ib0. */
package unnamed;

public interface ib0 {
}
