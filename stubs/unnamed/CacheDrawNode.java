/* Stand-in for Compose UI's CacheDrawModifierNode: a node with its cache scope and build-draw block, kept as data. */
package unnamed;

public final class CacheDrawNode extends BaseService {
    public final DrawCacheScope scope;
    public final Object onBuildDrawCache;

    public CacheDrawNode(DrawCacheScope scope, Object onBuildDrawCache) {
        this.scope = scope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
