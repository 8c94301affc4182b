/* Stand-in for the library source type that SourceHolder implements; it has no members. */
package unnamed;

public interface Source {
}
