/* Stand-in for Compose foundation's LegacyTextFieldState under the name the text-field files give it: its edit processor (AppDataHolder's edit role), open input session, value and IME-action callbacks, and focus. */
package unnamed;

public class ClientSession {
    /** The edit processor, under the names the edit dispatch (data) and the text commands (editProcessor) read. */
    public AppDataHolder data;
    public AppDataHolder editProcessor;
    /** The open input session, null when none. */
    public SessionChannel channel;
    public TextSession eventSink;
    public ClickHandler onImeAction;
    public boolean hasFocus;

    public boolean isReady() {
        return hasFocus;
    }
}
