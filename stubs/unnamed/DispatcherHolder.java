/* Stand-in for Compose UI's FocusRequester under the name ScreenEffectRegistrar gives it: focus is not rebuilt, so it keeps that focus was requested. */
package unnamed;

public class DispatcherHolder {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
