/* Stand-in for Compose UI's CacheDrawScope; no drawing here, so it holds nothing. */
package unnamed;

public final class DrawCacheScope {
}
