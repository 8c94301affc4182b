/*
 * A collector that reacts to each emitted value and returns Unit straight away. Mode 0 ignores the
 * value and, on API 34 or later, restarts input for the holder's first view through ImeCompat.
 * Mode 1 forwards the value as a float to the holder's animated target.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ImeRestartEffect implements ValueCollector {
    public final int mode;
    public final Object target;

    public ImeRestartEffect(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, ResumeHandle resumeHandle) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (mode) {
            case 0:
                {
                    AppDataHolder appDataHolder = (AppDataHolder) obj2;
                    // Below API 34 this branch does nothing.
                    if (Build.VERSION.SDK_INT >= 34) {
                        InputMethodManager inputMethodManager = appDataHolder.inputMethodManager();
                        View primary = (View) appDataHolder.getFirst();
                        ImeCompat.INSTANCE.restartInput(inputMethodManager, primary);
                    }
                    return unit;
                }
            default:
                {
                    // Any Number is accepted; an Integer 3, for example, becomes 3.0f.
                    float floatValue = ((Number) obj).floatValue();
                    ((AnimatedHolder) obj2).target.update(floatValue);
                    return unit;
                }
        }
    }
}
