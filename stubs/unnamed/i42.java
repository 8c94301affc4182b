/* Stand-in for Compose UI's LayoutNode as the pointer-input awaiter (ScopedAwaiter) reads it, under the short name i42. */
package unnamed;

public interface i42 {
    /** The minimum touch target size, packed as a DpSize. */
    long g();
}
