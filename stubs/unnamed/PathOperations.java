/* Stand-in for Compose UI graphics' Path interface that AndroidPath implements; callers only name it. */
package unnamed;

public interface PathOperations {
}
