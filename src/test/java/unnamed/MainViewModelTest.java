package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    /** Screens stack up as the user goes on, but the web view is never stacked; back with nothing stacked stays home. */
    @Test
    public void navigationKeepsABackStack() {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        vm.navigateTo(Screen.AI_CHAT);
        vm.openWebView("https://example.org", "t");
        vm.navigateTo(Screen.HOME);
        vm.navigateBack();
        assertEquals(Screen.AI_CHAT, vm.currentScreen.getValue());
        vm.navigateBack();
        vm.navigateBack();
        assertEquals(Screen.HOME, vm.currentScreen.getValue());
    }
}
