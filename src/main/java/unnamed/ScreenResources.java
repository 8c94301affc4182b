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
    /** The dialogs' bodies are empty: the title asks the question and the buttons answer it. */
    public static final CallWrapper DELETE_DIALOG_TEXT = emptyContent(-1302);
    public static final CallWrapper RECORDING_DIALOG_TITLE = textContent(-1303, "\u9332\u97f3\u3092\u7834\u68c4\u3057\u307e\u3059\u304b\uff1f");
    public static final CallWrapper RECORDING_DIALOG_TEXT = emptyContent(-1304);
    /** The recording screen's field labels: office and memo. */
    public static final CallWrapper OFFICE_LABEL = textContent(-1310, "\u4e8b\u52d9\u6240");
    public static final CallWrapper MEMO_LABEL = textContent(-1311, "\u30e1\u30e2");

    private ScreenResources() {
    }

    /** A composable lambda showing text. */
    static CallWrapper textContent(int key, String text) {
        return new CallWrapper(key, (CallAction) (composer, changed) -> {
            text((Composer) composer, text);
            return Unit.INSTANCE;
        }, false);
    }

    /** A composable lambda that shows nothing (a dialog body with no text). */
    static CallWrapper emptyContent(int key) {
        return new CallWrapper(key, (CallAction) (composer, changed) -> Unit.INSTANCE, false);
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

    /** A text field with tag and label (or none) showing value and handing typed text to onChange. */
    static void field(Composer composer, String tag, CallWrapper label, String value, ClickHandler onChange) {
        TextFieldKt.textField(value, onChange, TestTagKt.testTag(ModifierCompanion.INSTANCE, tag), label, null, null, composer);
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
