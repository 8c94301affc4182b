package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The FAQ search chip's action, through the view model. */
@RunWith(RobolectricTestRunner.class)
public class FormActionsTest {
    /** The FAQ search chip sets its text as the query, and clears it when it is already active. */
    @Test
    public void faqChipTogglesSearchQuery() {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        new TtsAction(false, vm, "application", 2).run();
        assertEquals("application", vm.faqSearchQuery.getValue());
        new TtsAction(true, vm, "application", 2).run();
        assertEquals("", vm.faqSearchQuery.getValue());
    }
}
