/* Stand-in for Compose UI's UriHandler (LocalUriHandler) under the name PlatformService: opens a uri with the host's view intent. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PlatformService {
    public final Context context;

    public PlatformService(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
