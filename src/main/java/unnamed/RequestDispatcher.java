/*
 * Holds a client session, a callback and request settings, and sends a batch of edit commands
 * through the session's data holder. dispatch copies the list and puts a new RequestInterceptor
 * first. The response from applying the commands goes to the callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RequestDispatcher {
    public final ClientSession clientSession;
    public final RequestBody requestBody;
    public final Response transport;
    public final boolean authenticated;
    public final boolean defaultCallback;
    public final PrioritizedListener body;
    public final EventSender retryEnabled;
    public final Scheduler scheduler;
    public final Clock session;
    /**
     * Always set to the shared default helper, whatever the caller passes in.
     */
    public final PostalCodeDatabaseHelper helper;
    public final ClickHandler callback;
    public final int timeout;

    public RequestDispatcher(ClientSession clientSession, RequestBody requestBody, Response response, boolean z, boolean z2, PrioritizedListener prioritizedListener, EventSender eventSender, Scheduler scheduler, Clock clock, ClickHandler clickHandler, int i) {
        PostalCodeDatabaseHelper postalCodeDatabaseHelper = CoroutineScopesKt.defaultHelper;
        this.clientSession = clientSession;
        this.requestBody = requestBody;
        this.transport = response;
        this.authenticated = z;
        this.defaultCallback = z2;
        this.body = prioritizedListener;
        this.retryEnabled = eventSender;
        this.scheduler = scheduler;
        this.session = clock;
        this.helper = postalCodeDatabaseHelper;
        this.callback = clickHandler;
        this.timeout = i;
    }

    public final void dispatch(List commands) {
        AppDataHolder appDataHolder = this.clientSession.data;
        // The copy leaves the caller's list unchanged when the interceptor is inserted.
        ArrayList arrayList = new ArrayList(commands);
        // Index 0 makes the interceptor the first command applied in each batch.
        arrayList.add(0, new RequestInterceptor());
        Response response = appDataHolder.applyEditCommands(arrayList);
        this.callback.handle(response);
    }
}
