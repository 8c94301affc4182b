/* Stand-in for Kotlin's emptyMap() under the short name v70, as a layout's alignment lines. */
package unnamed;

public final class v70 {
    public static final EmptyMap d = EmptyMap.INSTANCE;

    private v70() {
    }
}
