/* Stand-in for Kotlin's String.trimIndent. */
package unnamed;

public final class IndentOps {
    private IndentOps() {
    }

    /**
     * Drops a blank first and last line and removes the smallest indent shared by the non-blank
     * lines; blank lines become empty.
     */
    public static String trimIndent(String text) {
        String[] lines = text.split("\n", -1);
        int indent = Integer.MAX_VALUE;
        for (String line : lines) {
            int spaces = 0;
            while (spaces < line.length() && Character.isWhitespace(line.charAt(spaces))) {
                spaces++;
            }
            if (spaces < line.length()) {
                indent = Math.min(indent, spaces);
            }
        }
        int first = lines.length > 0 && TextOps.isBlank(lines[0]) ? 1 : 0;
        int last = lines.length > first && TextOps.isBlank(lines[lines.length - 1]) ? lines.length - 1 : lines.length;
        StringBuilder result = new StringBuilder();
        for (int i = first; i < last; i++) {
            String line = lines[i];
            result.append(TextOps.isBlank(line) ? "" : line.substring(indent));
            if (i < last - 1) {
                result.append('\n');
            }
        }
        return result.toString();
    }
}
