/* Stand-in for Compose's platform key-mapping mode. */
package unnamed;

public final class KeyMappingState {
    public static int mode;

    private KeyMappingState() {
    }
}
