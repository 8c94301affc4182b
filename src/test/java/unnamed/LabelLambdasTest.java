/*
 * Renders one label composable into a fresh Composer and compares the text of the root's first
 * child. The cases are the region label with and without a municipality, the search label, and the
 * numbered question label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabelLambdasTest {
    private static String shown(Function2 label) {
        Composer composer = Composer.create(new HashMap<>());
        composer.setContent(new CallWrapper(1, (CallAction) label::invoke, true));
        return composer.rootNode.children.get(0).text;
    }

    @Test
    public void regionLabelLeavesOutAllAndQuestionsCountFromOne() {
        assertEquals("📍 東京都 > 新宿区", shown(new LabelTextComposable("東京都", "新宿区", 1f)));
        assertEquals("📍 東京都 ", shown(new LabelTextComposable("東京都", "すべて", 1f)));
        assertEquals("🔍 家賃", shown(new LabelTextComposable("家賃", 1f, "家賃")));
        // Index 2 shows as Q3 because numbering starts from one.
        assertEquals("Q3", shown(new NumberedQuestionLabel(2, false)));
    }
}
