package unnamed;

/** A home menu tile's click: hands the tile's number to the sink, which opens what the number stands for. */
public final class OnClickAdapter implements Callback0 {
    public final EventSink eventSink;
    public final int tag;

    public OnClickAdapter(EventSink eventSink, int tag) {
        this.eventSink = eventSink;
        this.tag = tag;
    }

    @Override
    public Object run() {
        eventSink.invoke(tag);
        return Unit.INSTANCE;
    }
}
