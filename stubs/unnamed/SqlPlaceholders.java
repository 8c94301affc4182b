/* Stand-in for Room's StringUtil under another name; StringUtil holds the body. */
package unnamed;

public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
