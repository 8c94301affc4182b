package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The kana keyboard's candidate bar: flick keys fill the reading, the voiced-mark key, candidates, confirm and the number pad. */
@RunWith(RobolectricTestRunner.class)
public class KanaKeyboardTest {
    private final MutableState2 text = new MutableStateValue("");
    private Composer composer;

    /** Taps the key whose face (a text or an icon's description) is label. */
    private void tap(String label) {
        LayoutNode key = find(composer.rootNode, label);
        LayoutNode.call(key.onClick);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The nearest tappable node above (or at) the first node under node that shows label. */
    private static LayoutNode find(LayoutNode node, String label) {
        return find(node, label, null);
    }

    private static LayoutNode find(LayoutNode node, String label, LayoutNode tappable) {
        LayoutNode above = node.onClick != null ? node : tappable;
        if (label.equals(node.text) || label.equals(node.description)) {
            return above;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, label, above);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void keysCandidatesAndNumberPadWriteTheInput() {
        composer = Composer.create(new HashMap<>());
        composer.setContent(new CallWrapper(1, (CallAction) (c, changed) -> {
            KanaKeyboardKt.CandidateBar((String) text.getValue(), value -> {
                text.setValue(value);
                return i22.a;
            }, () -> i22.a, ey0.d, (pu) c, 0);
            return Unit.INSTANCE;
        }, true));

        tap("か");
        tap("゛゜");
        tap("確定");
        assertEquals("が", text.getValue());

        tap("は");
        tap("や");
        tap("早い");
        assertEquals("が早い", text.getValue());

        tap("あa1");
        tap("1");
        tap("円");
        assertEquals("が早い1円", text.getValue());
        composer.dispose();
    }
}
