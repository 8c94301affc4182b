/*
 * Turns show and hide callbacks into update calls on the owner and ignores creation.
 */
package unnamed;

public final class CallbackForwarder implements CallbackSource {
    public final CallbackOwner owner;

    public CallbackForwarder(CallbackOwner callbackOwner) {
        this.owner = callbackOwner;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onShow() {
        this.owner.update();
    }

    @Override
    public final void onHide() {
        this.owner.update();
    }
}
