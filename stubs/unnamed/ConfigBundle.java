/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: context, database name and callback. */
package unnamed;

import android.content.Context;

public final class ConfigBundle implements FactoryInput {
    public final Context context;
    public final String name;
    public final Object callback;

    public ConfigBundle(Context context, String name, Object callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
