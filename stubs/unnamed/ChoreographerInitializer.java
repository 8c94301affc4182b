/* Stand-in for the block Compose's AndroidUiFrameClock runs on the main dispatcher at class load (kind 1): the main thread's Choreographer. */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerInitializer implements ClickHandler {
    public ChoreographerInitializer(int arity, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Choreographer.getInstance();
    }
}
