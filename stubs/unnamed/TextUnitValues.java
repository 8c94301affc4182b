/* Stand-in for Compose UI's TextUnit.Unspecified and text-unit equality under the name TextUnitValues (packed as TextUnit packs them; type 0 is unspecified). */
package unnamed;

public final class TextUnitValues {
    public static final long UNSPECIFIED = TextUnit.pack(Float.NaN, 0L);

    private TextUnitValues() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
