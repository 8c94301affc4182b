/* Stand-in for Kotlin's string templates under the name ConcatKt: five parts joined. */
package unnamed;

public final class ConcatKt {
    private ConcatKt() {
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return MiscUtils.concatFive(a, b, c, d, e);
    }
}
