/* Stand-in (short name) for Compose runtime's RememberObserver: a remembered, b forgotten, c abandoned. */
package unnamed;

public interface ud1 {
    void a();

    void b();

    void c();
}
