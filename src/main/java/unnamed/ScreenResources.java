package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Pieces the voice-memo screens reach under the name ScreenResources: the texts of their dialogs
 * and small text, button and field emitters. rememberLauncher stands in for AndroidX activity's
 * rememberLauncherForActivityResult.
 */
public final class ScreenResources {
    public static final CallWrapper DELETE_DIALOG_TITLE = textContent(-1301, "\u3053\u306e\u8a18\u9332\u3092\u524a\u9664\u3057\u307e\u3059\u304b\uff1f");
    public static final CallWrapper DELETE_DIALOG_TEXT = textContent(-1302, "\u9332\u97f3\u30d5\u30a1\u30a4\u30eb\u3082\u4e00\u7dd2\u306b\u524a\u9664\u3055\u308c\u3001\u5143\u306b\u623b\u305b\u307e\u305b\u3093\u3002");
    public static final CallWrapper RECORDING_DIALOG_TITLE = textContent(-1303, "\u9332\u97f3\u3092\u7834\u68c4\u3057\u307e\u3059\u304b\uff1f");
    public static final CallWrapper RECORDING_DIALOG_TEXT = textContent(-1304, "\u4fdd\u5b58\u3057\u3066\u3044\u306a\u3044\u9332\u97f3\u306f\u524a\u9664\u3055\u308c\u307e\u3059\u3002");

    private ScreenResources() {
    }

    /** A composable lambda showing text. */
    static CallWrapper textContent(int key, String text) {
        return new CallWrapper(key, (CallAction) (composer, changed) -> {
            text((Composer) composer, text);
            return Unit.INSTANCE;
        }, false);
    }

    /** A line of text. */
    static void text(Composer composer, String text) {
        TextKt.Text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
    }

    /** A button with tag and label calling onClick. */
    static void button(Composer composer, String tag, String label, Object onClick) {
        ButtonKt.Button(onClick, TestTagKt.testTag(ModifierCompanion.INSTANCE, tag), true, null, null, null, null, null,
                (ComposableFunction3) (scope, c, changed) -> {
                    text((Composer) c, label);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A text field with tag showing value and handing typed text to onChange. */
    static void field(Composer composer, String tag, String value, ClickHandler onChange) {
        OutlinedTextFieldKt.OutlinedTextField(value, onChange, TestTagKt.testTag(ModifierCompanion.INSTANCE, tag), null, false, composer, 0);
    }

    /** A launcher for contract, remembered at this position, that hands its result to onResult. */
    public static ResultLauncher rememberLauncher(UiFactory contract, ClickHandler onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new ResultLauncher(contract, context);
            composer.updateRememberedValue(kept);
        }
        ResultLauncher launcher = (ResultLauncher) kept;
        launcher.onResult = onResult;
        return launcher;
    }
}
