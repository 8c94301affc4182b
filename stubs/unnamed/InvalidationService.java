/* Stand-in for Room's IMultiInstanceInvalidationService: the remote side of multi-instance invalidation, which a single-process app never binds. */
package unnamed;

import android.os.RemoteException;

public interface InvalidationService {
    void unregister(InvalidationCallback callback, int clientId) throws RemoteException;
}
