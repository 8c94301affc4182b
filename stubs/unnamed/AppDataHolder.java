/* TEMPORARY: delete at merge; stands in for src/main/java/unnamed/AppDataHolder.kt (its own work) with only what PostalCodeDatabaseHelper uses: the cached postal holder, its database and the postal constructor. */
package unnamed;

import com.example.data.local.PostalCodeDao;
import com.example.data.local.PostalCodeRoomDatabase;

public final class AppDataHolder {
    public static volatile AppDataHolder instance;
    public static volatile PostalCodeRoomDatabase database;
    public final Object first;

    public AppDataHolder(PostalCodeDao dao) {
        this.first = dao;
    }
}
