/* Stand-in for Compose foundation's platform key-mapping mode flag (read, not acted on, by the common mapping). */
package unnamed;

public final class KeyMappingState {
    private KeyMappingState() {
    }

    public static int mode;
}
