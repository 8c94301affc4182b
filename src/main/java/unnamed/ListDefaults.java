/*
 * Two shared zc1 constants, plus a factory that creates a new wq1(5000, Long.MAX_VALUE) on each
 * call.
 */
package unnamed;

public final class ListDefaults {
    public static final zc1 defaultSpecA = new zc1(5);
    public static final zc1 defaultSpecB = new zc1(6);

    public static wq1 defaultAnimationSpec() {
        return new wq1(5_000L, Long.MAX_VALUE);
    }
}
