/*
 * The contact, FAQ and law chip rows' click (kinds 3, 5, 6: hands the chip's label to the handler), app code; the
 * set of values stands in for Compose UI's SemanticsConfiguration (the semantics a node gives) under the same name.
 */
package unnamed;

public class ChangeEvent implements Function0, hl1, SemanticsReceiver {
    /** The semantics values set on the node, by key. */
    public final java.util.Map<SemanticsKey, Object> values = new java.util.HashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    /** set under the short name of SemanticsPropertyReceiver. */
    @Override
    public void b(tl1 key, Object value) {
        set((SemanticsKey) key, value);
    }

    public ChangeEvent() {
        this(null, null, 0);
    }

    public ChangeEvent(ClickHandler handler, String label, int kind) {
        this.handler = handler;
        this.label = label;
        this.kind = kind;
    }

    public final ClickHandler handler;
    public final String label;
    public final int kind;

    @Override
    public Object invoke() {
        handler.invoke(label);
        return Unit.INSTANCE;
    }
}
