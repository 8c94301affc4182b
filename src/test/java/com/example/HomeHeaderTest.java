/*
 * Composes the home header on its own under Robolectric, with a real MainViewModel and a callback
 * that records its arguments. It then taps five header buttons through AppRunner and checks the
 * view model's state and the recorded values. composeHeader builds the composition locals by hand,
 * composes once, prints the node tree, taps the buttons in a fixed order and returns the text
 * printed before the taps. The test can therefore check both what was drawn and what the taps
 * changed.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CallAction;
import unnamed.CallWrapper;
import unnamed.Composer;
import unnamed.MainViewModel;
import unnamed.MutableStateValue;
import unnamed.Screen;
import unnamed.ScreenContentLambda;
import unnamed.ScreenState;
import unnamed.SubscriptionPlan;
import unnamed.Unit;
import unnamed.oq0;

@RunWith(RobolectricTestRunner.class)
public class HomeHeaderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A real view model on the Robolectric application, so the header's taps change state that the
     * test can read back afterwards.
     */
    private final MainViewModel vm = new MainViewModel(app);
    /**
     * Receives every value the header's callback is given, in order; the lambda returns
     * Unit.INSTANCE because ArrayList.add returns true.
     */
    private final ArrayList<Object> support = new ArrayList<>();

    /** Composes the home header (ScreenContentLambda case 5) with the given text size, as the home list does. */
    private String composeHeader(ScreenState fontOption) {
        // Runs pending main-looper tasks before composing, so work posted while the view model was
        // created has finished.
        shadowOf(Looper.getMainLooper()).idle();
        HashMap<Object, Object> locals = new HashMap<>();
        // The two locals the header reads, the configuration and the application context, keyed by
        // the fields of AndroidCompositionLocals_androidKt.
        locals.put(AndroidCompositionLocals_androidKt.a, app.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, app);
        CallWrapper header = new CallWrapper(1, new ScreenContentLambda(1.0F, arg -> support.add(arg) ? Unit.INSTANCE : null,
                new MutableStateValue(SubscriptionPlan.FREE), new MutableStateValue(false), vm, fontOption), true);
        Composer composer = Composer.create(locals);
        composer.setContent((CallAction) (c, changed) -> header.invoke(new oq0() {
        }, c, 0));
        StringBuilder screen = new StringBuilder();
        composer.rootNode.print(screen, 0);
        for (String tag : new String[] {"tts", "font", "camouflage_mode", "inquiry", "donation_support"}) {
            // Tags shorter than five characters get the quick_ prefix: tts and font become
            // header_quick_tts and header_quick_font, while inquiry stays header_inquiry.
            tag = "header_" + (tag.length() < 5 ? "quick_" + tag : tag);
            // The assertion expects an empty string from act and shows the printed tree as its
            // message when a tap is refused.
            assertEquals(screen.toString(), "", AppRunner.act(null, composer.rootNode, "tap " + tag));
        }
        // The text was printed before the taps, so it shows the header in the text size the caller
        // passed.
        return screen.toString();
    }

    @Test
    public void headerShowsTheQuickButtonsAndTheFontButtonStepsTheTextSize() {
        String screen = composeHeader(ScreenState.NORMAL);
        assertTrue(screen, screen.contains("\u751f\u6d3b\u4fdd\u8b77\u304a\u5b88\u308a") && screen.contains("#header_quick_font [tap]"));
        // One font tap from NORMAL leaves LARGE; the tts tap leaves READ_ALOUD current, and
        // exactly one of the five taps reached the callback, with 9.
        assertEquals(ScreenState.LARGE, vm.textSizeMode.getValue());
        assertEquals(Screen.READ_ALOUD, vm.currentScreen.getValue());
        assertEquals(Arrays.asList(9), support);
    }

}
