/* Stand-in for A shared flow (kotlinx.coroutines) under the short name ju1. */
package unnamed;

public interface ju1 {
}
