/*
 * Composes two home-screen composables on their own, with empty composition locals, and taps a
 * text inside each. Each test checks the single value that a recording callback receives. compose
 * wraps any composable lambda of scope, composer and changed in a CallWrapper and makes it the
 * content of a new Composer. The scope is passed through unchanged, so each test can supply
 * whatever receiver its lambda expects.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CallAction;
import unnamed.CallWrapper;
import unnamed.Composer;
import unnamed.DeclarationLambda;
import unnamed.EventSink;
import unnamed.HomeMenuComposable;
import unnamed.Unit;
import unnamed.l01;
import unnamed.oq0;
import unnamed.te0;
import unnamed.xq1;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
    /**
     * Values received by the callbacks of both tests, in order; each callback returns
     * Unit.INSTANCE because ArrayList.add returns true.
     */
    private final ArrayList<Object> sent = new ArrayList<>();

    /** Composes content (a composable lambda of scope, composer and changed) with scope, as its caller would. */
    private static Composer compose(Object content, Object scope) {
        CallWrapper lambda = new CallWrapper(1, content, true);
        Composer composer = Composer.create(new HashMap<>());
        // The scope is the lambda's first argument: null for the home menu, an empty oq0 for the
        // declaration card.
        composer.setContent((CallAction) (c, changed) -> lambda.invoke(scope, c, 0));
        return composer;
    }

    @Test
    public void tappingATileTextSendsTheTileNumberToTheSink() {
        EventSink sink = tag -> sent.add(tag) ? Unit.INSTANCE : null;
        Composer composer = compose(new HomeMenuComposable(1.0F, sink, 0), null);
        StringBuilder screen = new StringBuilder();
        composer.rootNode.print(screen, 0);
        assertTrue(screen.toString().contains("#home_btn_laws [tap]"));

        // The tile is tapped by its text rather than its tag; its number reaches the sink as 17,
        // the only value sent.
        assertEquals("", AppRunner.act(null, composer.rootNode, "tap \u3088\u304f\u3042\u308b\u8cea\u554f"));
        assertEquals(Arrays.asList(17), sent);
    }

    @Test
    public void tappingTheDeclarationCardsChecklistCountSendsItsActionToTheCallbacks() {
        te0 callbacks = action -> sent.add(action) ? Unit.INSTANCE : null;
        // Three checklist items for the card, so the count text it shows is out of three.
        l01 items = () -> Arrays.asList("a", "b", "c");
        // Both xq1 arguments just return their arguments as a list.
        xq1 none = Arrays::asList;
        Composer composer = compose(new DeclarationLambda(1.0F, callbacks, null, 0.5F, 1, items, none, none, 0), new oq0() {
        });

        // The tap on the count text sends the action 3 to the callbacks and nothing else.
        assertEquals("", AppRunner.act(null, composer.rootNode, "tap 1/3\u4ef6"));
        assertEquals(Arrays.asList(3), sent);
    }
}
