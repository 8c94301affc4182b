/*
 * Temporary stand-in for the app's kana key pad (KanaKeyboardKt.JapaneseKeyboard, still on the
 * exclusion list) under the name KeyPadUi: only the function keys, each calling its handler.
 * It goes once KanaKeyboardKt compiles and keyPad can hand on to it.
 */
package unnamed;

public abstract class KeyPadUi {
    public static void keyPad(ClickHandler onKeyPress, ClickAction onBackspace, ClickAction onArrowKey, ClickAction onEnter,
            ClickAction onSpace, Composer composer, int changed) {
        NodeEmitter.start(composer, null, RowLayout.measurePolicy(new Dp(6.0F), Alignments.centerVertically, composer, 0));
        String[] labels = {"⌫", "→", "改行", "空白"};
        ClickAction[] actions = {onBackspace, onArrowKey, onEnter, onSpace};
        for (int i = 0; i < labels.length; i++) {
            String label = labels[i];
            ButtonKt.Button(actions[i], null, true, null, null, null, null, null, (ComposableFunction3) (scope, c, ch) -> {
                TextKt.Text(label, null, Color.Unspecified, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endNode();
    }
}
