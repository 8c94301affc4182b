/* Stand-in for the value a SourceProvider gives; callers only name it. */
package unnamed;

public interface SourceEntry {
}
