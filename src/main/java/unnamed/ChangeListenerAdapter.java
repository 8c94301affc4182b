/*
 * Adapts a one-argument callback to SelectableListener: each setCallback call passes its
 * ChangeEvent straight to the stored handler.
 */
package unnamed;

public final class ChangeListenerAdapter extends BaseService implements SelectableListener {
    public final Callback1 handler;

    public ChangeListenerAdapter(Callback1 handler) {
        super();
        this.handler = handler;
    }

    @Override // unnamed.SelectableListener
    public final void setCallback(ChangeEvent changeEvent) {
        handler.invoke(changeEvent);
    }
}
