package com.example;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts MainActivity under Robolectric and lets a person use it by typed commands: it prints the
 * screen (the node tree), then reads "tap <text or tag>", "type <field> <text>", "back" and "quit",
 * acts on the nodes' own handlers and prints the screen again once the main looper is idle.
 * Before each screen it prints what the app handed to Android since the last one, as Robolectric
 * records it: started activities, toasts, text given to speech and the clipboard's new text.
 * Run it with ./run; its name keeps surefire from running it as a test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecorderShadow.class, PdfShadow.class})
public class AppRunner {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(AppRunner.class);
        // A crash of the app ends the run: say why.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The person allows the microphone when the app asks for it (no system dialog here).
        shadowOf(activity.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        RecorderShadow.install();
        // LOCATION=lat,lon gives the device a location fix (and the app the permission to read it).
        String location = System.getenv("LOCATION");
        if (location != null) {
            String[] parts = location.split(",");
            android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
            fix.setLatitude(Double.parseDouble(parts[0].trim()));
            fix.setLongitude(Double.parseDouble(parts[1].trim()));
            fix.setAccuracy(20f);
            shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
            android.location.LocationManager manager = (android.location.LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
            shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
            shadowOf(manager).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix);
        }
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (activity.isFinishing()) {
                System.out.println("(the app has closed)");
                return;
            }
            System.out.print(handedToAndroid(activity) + "---- screen ----\n" + host.screen() + "> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                return;
            }
            System.out.println(act(activity, host.composer.rootNode, line.trim()));
            settle(host);
        }
    }

    /** Lets work the command started off the main thread (lookups on the IO dispatcher) finish: until the screen stays the same for 0.5 s, at most 5 s. */
    static void settle(ComposeHostView host) throws InterruptedException {
        String last = null;
        for (int i = 0, same = 0; i < 50 && same < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = host.screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(100);
        }
    }

    private int toastsSeen;
    private final IdentityHashMap<TextToSpeech, Integer> spokenSeen = new IdentityHashMap<>();
    private String clipSeen;

    /** What the app handed to Android since the last call, a line each. */
    String handedToAndroid(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        Intent intent;
        while ((intent = shadowOf(activity.getApplication()).getNextStartedActivity()) != null) {
            out.append("[activity] ").append(describe(intent)).append('\n');
        }
        List<Toast> toasts = shadowOf(activity.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            Object text = ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text");
            out.append("[toast] ").append(text).append('\n');
        }
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null) {
            spokenSeen.putIfAbsent(tts, 0);
        }
        for (TextToSpeech each : spokenSeen.keySet()) {
            List<String> spoken = ((ShadowTextToSpeech) Shadow.extract(each)).getSpokenTextList();
            for (int i = spokenSeen.get(each); i < spoken.size(); i++) {
                out.append("[speech] ").append(spoken.get(i)).append('\n');
            }
            spokenSeen.put(each, spoken.size());
        }
        ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        String clipText = clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
        if (clipText != null && !clipText.equals(clipSeen)) {
            out.append("[clipboard] ").append(clipText).append('\n');
        }
        clipSeen = clipText;
        return out.toString();
    }

    /** An intent's action, data, type and extras; a chooser's inner intent in braces. */
    static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(intent.getAction() != null || intent.getComponent() == null
                ? String.valueOf(intent.getAction()) : intent.getComponent().getClassName());
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                out.append(' ').append(key).append('=')
                        .append(value instanceof Intent ? "{" + describe((Intent) value) + "}" : value);
            }
        }
        return out.toString();
    }

    /** Carries out one command; returns what happened when it could not. */
    static String act(MainActivity activity, LayoutNode root, String line) {
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap": {
                ArrayList<LayoutNode> path = find(root, rest);
                for (int i = path.size() - 1; i >= 0; i--) {
                    LayoutNode node = path.get(i);
                    if (node.onToggle != null) {
                        LayoutNode.call(node.onToggle, !node.toggled);
                        return "";
                    }
                    if (node.onClick != null) {
                        LayoutNode.call(node.onClick);
                        return "";
                    }
                }
                // A row whose own control takes the tap (a radio button beside its label).
                LayoutNode control = path.isEmpty() ? null : control(path.get(path.size() - 1));
                if (control != null) {
                    if (control.onToggle != null) {
                        LayoutNode.call(control.onToggle, !control.toggled);
                    } else {
                        LayoutNode.call(control.onClick);
                    }
                    return "";
                }
                return path.isEmpty() ? "no such node: " + rest : "nothing to tap there: " + rest;
            }
            case "type": {
                // The field is named by its first word; the rest of the line is the text.
                String[] parts = rest.split(" ", 2);
                ArrayList<LayoutNode> path = find(root, parts[0]);
                for (int i = path.size() - 1; i >= 0; i--) {
                    if (path.get(i).onValueChange != null) {
                        LayoutNode.call(path.get(i).onValueChange, parts.length > 1 ? parts[1] : "");
                        return "";
                    }
                }
                // A form (a dialog) named instead of its field: its first field takes the text.
                LayoutNode field = path.isEmpty() ? null : field(path.get(path.size() - 1));
                if (field != null) {
                    LayoutNode.call(field.onValueChange, parts.length > 1 ? parts[1] : "");
                    return "";
                }
                return "no field: " + parts[0];
            }
            case "back": {
                LayoutNode dialog = lastDialog(root);
                if (dialog != null) {
                    LayoutNode.call(dialog.onDismiss);
                } else {
                    activity.onBackPressed();
                }
                return "";
            }
            default:
                return "commands: tap <text or tag>, type <field> <text>, back, quit";
        }
    }

    /**
     * The path from root to the first node whose text or tag is name, else whose text contains it;
     * while a dialog is open, its nodes are looked at first, as they are what shows on top.
     */
    static ArrayList<LayoutNode> find(LayoutNode root, String name) {
        // "A > B": the node B inside the node A (a row's own button).
        int inside = name.indexOf(" > ");
        if (inside > 0) {
            ArrayList<LayoutNode> outer = find(root, name.substring(0, inside));
            String innerName = name.substring(inside + 3);
            LayoutNode a = outer.isEmpty() ? null : outer.remove(outer.size() - 1);
            ArrayList<LayoutNode> inner = a == null ? outer : find(a, innerName);
            // Else B in a node after A beside it (a label above its box).
            if (inner.isEmpty() && !outer.isEmpty()) {
                List<LayoutNode> siblings = outer.get(outer.size() - 1).children;
                for (LayoutNode next : siblings.subList(siblings.indexOf(a) + 1, siblings.size())) {
                    inner = find(next, innerName);
                    if (!inner.isEmpty()) {
                        break;
                    }
                }
            }
            outer.addAll(inner);
            return inner.isEmpty() ? inner : outer;
        }
        LayoutNode dialog = lastDialog(root);
        if (dialog != null && dialog != root) {
            ArrayList<LayoutNode> inDialog = find(dialog, name);
            if (!inDialog.isEmpty()) {
                return inDialog;
            }
        }
        ArrayList<LayoutNode> path = new ArrayList<>();
        if (!search(root, name, true, path)) {
            search(root, name, false, path);
        }
        return path;
    }

    private static boolean search(LayoutNode node, String name, boolean exact, ArrayList<LayoutNode> path) {
        path.add(node);
        boolean hit = exact ? name.equals(node.text) || name.equals(node.tag) || name.equals(node.description) : node.text != null && node.text.contains(name);
        if (hit) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (search(child, name, exact, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** The first node under node that takes a tap (a toggle or a click). */
    private static LayoutNode control(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (child.onToggle != null || child.onClick != null) {
                return child;
            }
            LayoutNode inner = control(child);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The first editable node under node. */
    private static LayoutNode field(LayoutNode node) {
        for (LayoutNode child : node.children) {
            LayoutNode found = child.onValueChange != null ? child : field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode lastDialog(LayoutNode node) {
        LayoutNode found = node.onDismiss != null ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode inner = lastDialog(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }
}
