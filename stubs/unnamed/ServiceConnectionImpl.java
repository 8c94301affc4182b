/* Stand-in for Room's connection to the multi-instance invalidation service: keeps no remote service, since a single-process app binds none. */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionImpl implements ServiceConnection {
    public final InvalidationClient client;

    public ServiceConnectionImpl(InvalidationClient client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.service = null;
    }
}
