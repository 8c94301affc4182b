/* Stand-in (smallest form the data layer needs) for Room's SQLite.execSQL, reached under this name; the Compose stand-in owns the icon members. */
package unnamed;

public final class Icons {
    private Icons() {
    }

    /** Runs one statement that returns no rows. */
    public static void execSQL(DbConnection connection, String sql) {
        SqliteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** IntOffset(x, y), packed. */
    public static long intOffset(int x, int y) {
        return IntOffsets.pack(x, y);
    }

    /** Offset.round(): each packed float rounded to the nearest int. */
    public static long round(long offset) {
        return IntOffsets.pack(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

    /** Icons.Filled.ExpandLess (the open section's header in ComposableBlock). */
    public static ImageVector getIcon() {
        return ImageVector.named("Filled.ExpandLess");
    }
}
