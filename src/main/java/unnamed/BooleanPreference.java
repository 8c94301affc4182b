/*
 * Subclass of om whose K0 passes the ql1.A definition and the current enabled flag to the event's
 * b method.
 */
package unnamed;

public final class BooleanPreference extends om {
    public boolean enabled;

    @Override
    public final void K0(hl1 event) {
        tl1 definition = ql1.A;
        event.b(definition, this.enabled);
    }

    public BooleanPreference(sz0 pipeline, ej0 flowTransform, boolean enabled, String key, tf1 title, qe0 state) {
        super(pipeline, flowTransform, enabled, key, title, state);
    }
}
