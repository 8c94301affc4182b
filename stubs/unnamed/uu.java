/* Stand-in for Compose runtime's composition (as the recomposer holds it) under the short name uu: q invalidates it all. */
package unnamed;

public interface uu {
    void q();
}
