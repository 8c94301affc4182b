/* Stand-in for the scope an Indication node factory builds from, under the name StyleScope. */
package unnamed;

public interface StyleScope {
}
