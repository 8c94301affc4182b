/* Stand-in for the packed default (two floats in a long, zero) that LambdaAdapter's event kind reads. */
package unnamed;

public final class EventDefaults {
    public static final long packedDefault = 0L;

    private EventDefaults() {
    }
}
