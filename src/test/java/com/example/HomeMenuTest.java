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
import unnamed.EventSink;
import unnamed.HomeMenuComposable;
import unnamed.Unit;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
    @Test
    public void tappingATileTextSendsTheTileNumberToTheSink() {
        ArrayList<Object> sent = new ArrayList<>();
        EventSink sink = tag -> sent.add(tag) ? Unit.INSTANCE : null;
        CallWrapper menu = new CallWrapper(1, new HomeMenuComposable(1.0F, sink, 0), true);
        Composer composer = Composer.create(new HashMap<>());
        composer.setContent((CallAction) (c, changed) -> menu.invoke(null, c, 0));
        StringBuilder screen = new StringBuilder();
        composer.rootNode.print(screen, 0);
        assertTrue(screen.toString().contains("#home_btn_laws [tap]"));

        assertEquals("", AppRunner.act(null, composer.rootNode, "tap \u3088\u304f\u3042\u308b\u8cea\u554f"));
        assertEquals(Arrays.asList(17), sent);
    }
}
