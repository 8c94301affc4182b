package com.example;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts MainActivity under Robolectric and lets a person use it by typed commands: it prints the
 * screen (the node tree), then reads "tap <text or tag>", "type <field> <text>", "back" and "quit",
 * acts on the nodes' own handlers and prints the screen again once the main looper is idle.
 * Run it with ./run; its name keeps surefire from running it as a test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(AppRunner.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (activity.isFinishing()) {
                System.out.println("(the app has closed)");
                return;
            }
            System.out.print("---- screen ----\n" + host.screen() + "> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                return;
            }
            System.out.println(act(activity, host.composer.rootNode, line.trim()));
        }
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

    /** The path from root to the first node whose text or tag is name, else whose text contains it. */
    static ArrayList<LayoutNode> find(LayoutNode root, String name) {
        ArrayList<LayoutNode> path = new ArrayList<>();
        if (!search(root, name, true, path)) {
            search(root, name, false, path);
        }
        return path;
    }

    private static boolean search(LayoutNode node, String name, boolean exact, ArrayList<LayoutNode> path) {
        path.add(node);
        boolean hit = exact ? name.equals(node.text) || name.equals(node.tag) : node.text != null && node.text.contains(name);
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
