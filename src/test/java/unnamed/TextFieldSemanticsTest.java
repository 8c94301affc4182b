package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** A text field's semantics (ScreenEffectRegistrar): which markers and actions the enabled and password flags give. */
public class TextFieldSemanticsTest {
    private static Map<SemanticsKey, Object> semantics(boolean enabled, boolean password, long selection) {
        StoreHolder shown = new StoreHolder();
        shown.text = new AnnotatedText("hello");
        ChangeEvent config = new ChangeEvent();
        new ScreenEffectRegistrar(shown, new UiStateHolder(shown.text, selection, null), enabled, password, new ConfigHolder(),
                new ClientSession(), new SessionNavigator(), new RequestBody(), new DispatcherHolder()).invoke(config);
        return config.values;
    }

    @Test
    public void flagsChooseTheMarkersAndActions() {
        long selection = ComposeHelpers.packRange(1, 3);
        Map<SemanticsKey, Object> field = semantics(true, false, selection);
        assertEquals(true, field.get(SemanticsKeys.EDITABLE));
        assertFalse(field.containsKey(SemanticsKeys.DISABLED) || field.containsKey(SemanticsKeys.PASSWORD));
        for (SemanticsKey key : new SemanticsKey[]{SemanticsActions.SET_TEXT, SemanticsActions.INSERT_TEXT, SemanticsActions.COPY_TEXT,
                SemanticsActions.CUT_TEXT, SemanticsActions.PASTE_TEXT, SemanticsActions.SET_SELECTION}) {
            assertTrue(key.name, field.containsKey(key));
        }

        Map<SemanticsKey, Object> disabled = semantics(false, false, selection);
        assertTrue(disabled.containsKey(SemanticsKeys.DISABLED) && disabled.containsKey(SemanticsActions.COPY_TEXT)
                && disabled.containsKey(SemanticsActions.SET_SELECTION));
        assertFalse(disabled.containsKey(SemanticsActions.SET_TEXT) || disabled.containsKey(SemanticsActions.CUT_TEXT)
                || disabled.containsKey(SemanticsActions.PASTE_TEXT));

        Map<SemanticsKey, Object> secret = semantics(true, true, selection);
        assertTrue(secret.containsKey(SemanticsKeys.PASSWORD) && secret.containsKey(SemanticsActions.PASTE_TEXT));
        assertFalse(secret.containsKey(SemanticsActions.COPY_TEXT) || secret.containsKey(SemanticsActions.CUT_TEXT));

        assertFalse(semantics(true, false, ComposeHelpers.packRange(2, 2)).containsKey(SemanticsActions.COPY_TEXT));
    }
}
