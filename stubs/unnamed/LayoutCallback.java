/* Stand-in for a text field's semantics callbacks over its state: kind 2 gets the text layout (nothing is laid out, so false); the receiver form sets the whole text. */
package unnamed;

public final class LayoutCallback implements ClickHandler {
    public final ClientSession scope;
    public final int kind;
    public final SemanticsReceiver receiver;

    public LayoutCallback(ClientSession scope, int kind) {
        this.scope = scope;
        this.kind = kind;
        this.receiver = null;
    }

    public LayoutCallback(ClientSession scope, SemanticsReceiver receiver) {
        this.scope = scope;
        this.kind = 0;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            return Boolean.FALSE;
        }
        ClipData2 text = (ClipData2) arg;
        SessionChannel channel = scope.channel;
        if (channel != null) {
            // The composition ends and the whole text is selected, then replaced.
            Response value = scope.editProcessor.apply(ListBuilder.listOf(new TextTransform[]{
                    new RequestInterceptor(), new SetSelectionCommand(0, Integer.MAX_VALUE), new CommitTextCommand(text, 1)}));
            channel.update(null, value);
            scope.eventSink.invoke(value);
        } else {
            int end = text.text.length();
            scope.eventSink.invoke(new Response(text.text, TextRanges.pack(end, end), 4));
        }
        return Boolean.TRUE;
    }
}
