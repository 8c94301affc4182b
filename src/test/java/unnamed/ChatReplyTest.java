package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatReplyTest {
    private static ChatMessage reply(String question) {
        return (ChatMessage) ((WelfareReplyCoroutine) new WelfareReplyCoroutine(question, null, 1).p(null, null)).r(i22.a);
    }

    /** A question sent from the chat gets the offline keyword reply after it, and the field empties. */
    @Test
    public void sendingAQuestionAddsTheKeywordReply() throws Exception {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        vm.chatInput.updateState(null, "住所がないけど申請できる？");
        vm.sendChatMessage(null);
        for (int i = 0; i < 200 && (Boolean) vm.isAiLoading.getValue(); i++) {
            Thread.sleep(10);
        }
        List messages = (List) vm.chatMessages.getValue();
        assertEquals(3, messages.size());
        assertEquals(ChatSender.USER, ((ChatMessage) messages.get(1)).sender);
        ChatMessage answer = (ChatMessage) messages.get(2);
        assertEquals(ChatSender.AI, answer.sender);
        assertEquals("law_3", answer.lawsUrl);
        assertEquals("", vm.chatInput.getValue());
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
        ChatMessage fallback = reply("");
        assertEquals("law_1", fallback.lawsUrl);
        assertNull(fallback.faqUrl);
        assertEquals(4, fallback.suggestions.size());
        assertEquals(fallback.text, reply("天気").text);
    }
}
