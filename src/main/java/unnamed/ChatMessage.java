package unnamed;

import java.util.List;

/** A chat message: ReplyMessage under the name the view model gives it. */
public final class ChatMessage extends ReplyMessage {
    public ChatMessage(ChatSender sender, String text, String phrase, String note, String lawId, String lawTitle,
            String faqId, List suggestions, int defaultMask) {
        super(sender, text, phrase, note, lawId, lawTitle, faqId, suggestions, defaultMask);
    }
}
