/* Stand-in for the library value type that BoundedMap of kind 1 caches (no member of it is used). */
package unnamed;

public class CachedValue {
}
