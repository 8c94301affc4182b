/* Stand-in for foundation's PlatformMagnifierFactory (the API 28 one and the later one): markers, nothing is magnified here. */
package unnamed;

public final class MagnifierFactories {
    public static final MagnifierFactories api28 = new MagnifierFactories();
    public static final MagnifierFactories standard = new MagnifierFactories();

    private MagnifierFactories() {
    }
}
