package unnamed;

import java.util.List;

/** A chat reply: ChatMessage under the name the reply builder and the chat list give it. */
public final class ReplyMessage extends ChatMessage {
    public ReplyMessage(ChatSender sender, String text, String phrase, String note, String lawId, String lawTitle,
            String faqId, List suggestions, int defaultMask) {
        super(sender, text, phrase, note, lawId, lawTitle, faqId, suggestions, defaultMask);
    }
}
