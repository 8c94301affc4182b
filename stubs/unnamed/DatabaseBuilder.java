/* Stand-in for Room's RoomDatabase.Builder: builds the generated _Impl of a database class on a named file. */
package unnamed;

import android.content.Context;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean allowDestructiveMigration;
    public boolean allowDestructiveDowngrade;
    public boolean dropAllTables;
    public boolean requireMigration = true;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /**
     * allowDestructiveDowngrade is ignored here, unlike Room, where it lets a version downgrade
     * fall back to destructive migration.
     */
    public RoomDatabase build() {
        try {
            RoomDatabase db = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            db.init(context, name, allowDestructiveMigration || !requireMigration);
            return db;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + klass.getName(), e);
        }
    }
}
