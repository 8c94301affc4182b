/* Stand-in for Compose UI's PointerInputScope as a type, under the name ApiService: no pointer input reaches it here. */
package unnamed;

public interface ApiService {
}
