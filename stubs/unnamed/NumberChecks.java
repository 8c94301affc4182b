/* Stand-in for Kotlin's ScreenFloatingPointRegex (the format check of String.toDoubleOrNull) under the name NumberChecks. */
package unnamed;

import java.util.regex.Pattern;

public final class NumberChecks {
    private static final Pattern DOUBLE = Pattern.compile(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)|(0[xX]\\p{XDigit}+(\\.\\p{XDigit}*)?[pP][+-]?\\d+))[fFdD]?[\\x00-\\x20]*");

    private NumberChecks() {
    }

    public static boolean looksLikeDouble(String text) {
        return DOUBLE.matcher(text).matches();
    }
}
