package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One chat message (a question or a reply). Bits of defaultMask mark arguments left at their defaults: 0x200 leaves
 * showEmergency false (clear means the reply shows the emergency help), 0x400 gives no suggested
 * questions. id and timestamp are always generated.
 */
public class ReplyMessage {
    private static final AtomicLong NEXT_ID = new AtomicLong();

    public final long id;
    public final ChatSender sender;
    public final String text;
    public final long timestamp;
    /** A phrase to say at the counter, or null. */
    public final String phrase;
    /** The legal basis shown under the text, or null. */
    public final String note;
    /** note under the name the reply's legal-basis row reads. */
    public final String content;
    public final String lawsUrl;
    public final String lawTitle;
    public final String faqUrl;
    public final boolean showEmergency;
    public final List suggestions;

    public ReplyMessage(ChatSender sender, String text, String phrase, String note, String lawId, String lawTitle,
            String faqId, List suggestions, int defaultMask) {
        this.id = NEXT_ID.incrementAndGet();
        this.sender = sender;
        this.text = text;
        this.timestamp = System.currentTimeMillis();
        this.phrase = phrase;
        this.note = note;
        this.content = note;
        this.lawsUrl = lawId;
        this.lawTitle = lawTitle;
        this.faqUrl = faqId;
        this.showEmergency = (defaultMask & 0x200) == 0;
        this.suggestions = (defaultMask & 0x400) != 0 || suggestions == null ? Collections.emptyList() : suggestions;
    }
}
