package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** This device's own anonymous user id, made once and kept in preferences; the review store posts under it. */
public final class LocalStore {
    public final SharedPreferences prefs;
    public final String userId;

    public LocalStore(Context context) {
        prefs = context.getSharedPreferences("local_user_identity", 0);
        String stored = prefs.getString("local_user_id", null);
        if (stored == null) {
            stored = "local_" + UUID.randomUUID();
            prefs.edit().putString("local_user_id", stored).apply();
        }
        userId = stored;
    }
}
