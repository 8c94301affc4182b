/* Stand-in for the disposable thing CleanupCallback releases or clears when its effect is disposed; its caller hands it in. */
package unnamed;

public interface CleanupTarget {
    void release();

    void clear();
}
