/* Stand-in for Compose UI's ClipboardManager (the LocalClipboardManager type) under the name ClipboardSink: what text is copied through. */
package unnamed;

public interface ClipboardSink {
}
