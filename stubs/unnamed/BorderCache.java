/* Stand-in for Compose foundation's BorderCache (the border's cached path and bitmap); only its type is named. */
package unnamed;

public final class BorderCache {
}
