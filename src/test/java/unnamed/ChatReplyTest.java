package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatReplyTest {
    private static ReplyMessage reply(String question) {
        return (ReplyMessage) ((WelfareReplyCoroutine) new WelfareReplyCoroutine(question, null, 1).p(null, null)).r(i22.a);
    }

    /** The groups are tried in order: a question naming both housing and family gets the housing reply. */
    @Test
    public void firstMatchingGroupWins() {
        assertEquals("law_3", reply("住所がなくて親にも頼れない").lawsUrl);
        assertEquals("law_5", reply("DVから逃げたい").lawsUrl);
    }

    /** ASCII keywords match in any case; a question matching no group (or none at all) gets the general reply. */
    @Test
    public void fallbackAnswersEverythingElse() {
        ReplyMessage fallback = reply("");
        assertEquals("law_1", fallback.lawsUrl);
        assertNull(fallback.faqUrl);
        assertEquals(4, fallback.suggestions.size());
        assertEquals(fallback.text, reply("天気").text);
    }
}
