package unnamed;

/** The kana keyboard's number pad under the name its restart lambda (ComposableContentLambda 4) calls. */
public abstract class KeyPadUi {
    public static void keyPad(ClickHandler onKeyPress, ClickAction onBackspace, ClickAction onSpace, ClickAction onEnter,
            ClickAction onModeSwitch, Composer composer, int changed) {
        KanaKeyboardKt.NumericKeypad(onKeyPress, onBackspace, onSpace, onEnter, onModeSwitch, composer, changed);
    }
}
