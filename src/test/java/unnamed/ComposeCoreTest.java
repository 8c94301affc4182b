package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeCoreTest {
    private final MutableState2 label = new MutableStateValue("a");
    private final MutableState2 shown = new MutableStateValue(true);
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<String> disposed = new ArrayList<>();

    /** Content through the first commit's CallWrapper: a text node, plus a remembered effect while shown is true. */
    private Object content() {
        return new CallWrapper(1, (CallAction) (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode((qe0) LayoutNode::new);
            } else {
                composer.useNode();
            }
            composer.currentNode().text = (String) label.getValue();
            composer.endNode();
            if ((Boolean) shown.getValue()) {
                composer.startGroup(7);
                Object kept = composer.rememberedValue();
                if (kept == ComposerConstants.EMPTY) {
                    kept = new Object();
                    composer.updateRememberedValue(kept);
                }
                remembered.add(kept);
                composer.disposableEffect("k", (ClickHandler) scope -> (DisposableEffectResult) () -> disposed.add("k"));
                composer.endGroup();
            }
            return Unit.INSTANCE;
        }, true);
    }

    @Test
    public void stateWriteRecomposesKeepsRememberedAndDisposesLeavingGroup() {
        Composer composer = Composer.create(new HashMap<>());
        composer.setContent(content());
        assertEquals("a", composer.rootNode.children.get(0).text);

        label.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("b", composer.rootNode.children.get(0).text);
        assertEquals(1, composer.rootNode.children.size());
        assertSame(remembered.get(0), remembered.get(1));
        assertTrue(disposed.isEmpty());

        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[k]", disposed.toString());
        composer.dispose();
    }
}
