/*
 * One-argument callback whose kind decides how the argument meets the shared state. It stores a
 * copied Configuration, forwards a float to the handler held in the state, stores a text
 * selection, or forwards a rebuilt delay command.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ConfigurationLambda extends Lambda implements ClickHandler {
    public final MutableState2 configState;
    public final int kind;

    public ConfigurationLambda(MutableState2 configState, int i) {
        super(1);
        this.kind = i;
        this.configState = configState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.configState;
        switch (this.kind) {
            case 0:
                // Copying keeps later changes to the caller's Configuration object out of the
                // stored value.
                Configuration configuration = new Configuration((Configuration) obj);
                ProvidableLocal localConfiguration = AndroidCompositionLocals_androidKt.a;
                mutableState2.setValue(configuration);
                return unit;
            case 1:
                return (Float) ((ClickHandler) mutableState2.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            case 2:
                mutableState2.setValue((TextSelection) obj);
                return unit;
            // Wraps the incoming command's packed value in a new DelayCommand before the stored
            // handler gets it.
            default:
                ((ClickHandler) mutableState2.getValue()).invoke(new DelayCommand(((DelayCommand) obj).packedValue));
                return unit;
        }
    }
}
