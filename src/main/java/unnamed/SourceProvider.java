/*
 * Single-method interface through which callers obtain a SourceEntry on demand.
 */
package unnamed;

public interface SourceProvider {
    SourceEntry provideSource();
}
