/* TEMPORARY: delete once src/main/java/unnamed/KanaKeyboardKt.java compiles (it then needs DefaultFlags). Stands in for the keyboard file's static DefaultFlags, which StateResetAction reads (and does not use). */
package unnamed;

public final class KanaKeyboardKt {
    public static final int DefaultFlags = 0;

    private KanaKeyboardKt() {
    }
}
