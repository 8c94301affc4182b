/* Stand-in for kotlinx.coroutines' Mutex under the short name a11. */
package unnamed;

public final class a11 {
}
