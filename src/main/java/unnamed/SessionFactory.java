/*
 * Each createSession call builds a new ml1 from the shared scheduler and store, false and a fresh
 * SessionConfig.
 */
package unnamed;

public final class SessionFactory {
    public final SessionStore store;
    public final SessionScheduler scheduler;

    public SessionFactory(SessionStore store, SessionScheduler async) {
        this.store = store;
        this.scheduler = async;
    }

    public final ml1 createSession() {
        SessionConfig config = new SessionConfig();
        return new ml1(scheduler, false, store, config);
    }
}
