/* Stand-in (smallest form the data layer needs) for Room's SQLite.execSQL, reached under this name; the Compose stand-in owns the icon members, and the scroll-capture helpers (packXY, toScrollBounds, traverse). */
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

    /** intOffset under the name the scroll-capture registrar calls. */
    public static long packXY(int x, int y) {
        return intOffset(x, y);
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect toScrollBounds(Bounds bounds) {
        return new android.graphics.Rect(bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height);
    }

    /**
     * Compose's walk of the semantics tree for scroll-capture candidates (from node, at depth): a candidate is a
     * laid-out, visible scroll viewport, and nothing is laid out here, so the walk finds none.
     */
    public static void traverse(ml1 node, int depth, ClickHandler onCandidate) {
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
