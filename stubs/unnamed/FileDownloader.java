/* Stand-in for Kotlin's data-class helpers (hash folding, toString builder) under the name FileDownloader; MiscUtils holds the bodies. */
package unnamed;

public final class FileDownloader {
    private FileDownloader() {
    }

    public static int combineStringHash(int accumulated, int multiplier, String value) {
        return MiscUtils.combineStringHash(accumulated, multiplier, value);
    }

    public static int combineIntHash(int value, int accumulated, int multiplier) {
        return MiscUtils.combineIntHash(value, accumulated, multiplier);
    }

    public static StringBuilder buildFiveStringBuilder(String a, String b, String c, String d, String e) {
        return MiscUtils.buildFiveStringBuilder(a, b, c, d, e);
    }
}
