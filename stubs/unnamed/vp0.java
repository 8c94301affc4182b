/* Stand-in (short name) for Compose UI's draw scope that painters and draw callbacks receive; callers so far only name it. */
package unnamed;

public interface vp0 {
}
