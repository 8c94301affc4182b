/* Stand-in for AndroidX activity's EdgeToEdgeImpl under the name UiDefaults; the behaviour is in EdgeToEdgeHandler. */
package unnamed;

public abstract class UiDefaults extends EdgeToEdgeHandler {
}
