/*
 * Inserts a clicked clip's text into an editor when enabled, returning TRUE when handled and FALSE
 * when disabled. With an open session channel, it runs two transforms through the edit processor
 * and pushes the result to both the channel and the event sink. Otherwise it splices the text into
 * the stored command's selection and sends only the new value to the event sink.
 */
package unnamed;

import java.util.List;

public final class ReplaceTextCommand extends IndexedValue implements ClickHandler {
  public final boolean enabled;
  public final ClientSession editor;
  public final Response command;

  public ReplaceTextCommand(boolean enabled, ClientSession editor, ChangeEvent e, Response command) {
    super(1);
    this.enabled = enabled;
    this.editor = editor;
    this.command = command;
  }

    @Override
    public final Object invoke(Object obj) {
      ClipData2 input = (ClipData2) obj;
      if (!this.enabled) {
        return Boolean.FALSE;
      }
      ClientSession sessionWrapper = this.editor;
      SessionChannel channelOpt = sessionWrapper.channel;
      TextSession eventSink = sessionWrapper.eventSink;
      Unit result = null;

      if (channelOpt != null) {
        // The interceptor is listed before the commit transform, and apply receives them in that
        // order.
        List extraBufferInfos = ListBuilder.listOf(new TextTransform[]{
                new RequestInterceptor(), new CommitTextCommand(input, 1)
        });
        Response newValue = sessionWrapper.editProcessor.apply(extraBufferInfos);

        channelOpt.update(null, newValue);
        eventSink.invoke(newValue);
        result = Unit.INSTANCE;
      }

      if (result == null) {
        Response fallback = this.command;
        String text = fallback.text.text;
        long selection = fallback.selection;
        // The selection packs the start into the high 32 bits and the end into the low 32 bits.
        int from = (int) (selection >> 32);
        int to = (int) (selection & 0xFFFFFFFFL);

        // A reversed range is reported, and the method then returns null rather than a Boolean.
        if (to < from) {
          ErrorReporter.rangeError("End index (", to, ") is less than start index (", from, ").");
          return null;
        } else {
          StringBuilder sb = new StringBuilder();
          sb.append(text, 0, from);
          sb.append(input);
          sb.append(text, to, text.length());
          String newText = sb.toString();

          // The cursor goes just after the inserted text as a collapsed selection; for example, a
          // start of 2 and a 3-character input give (5, 5).
          int cursor = input.text.length() + from;
          long newSelection = TextRanges.pack(cursor, cursor);

          eventSink.invoke(new Response(newText, newSelection, 4));
        }
      }
      return Boolean.TRUE;
    }
}
