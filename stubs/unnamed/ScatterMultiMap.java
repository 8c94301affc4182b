/* Stand-in for androidx.collection's MutableScatterMap that MultiMapWrapper wraps; callers only name it. */
package unnamed;

public class ScatterMultiMap {
}
