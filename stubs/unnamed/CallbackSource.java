/* Stand-in for a library callback with create, show and hide events, as CallbackForwarder implements it. */
package unnamed;

public interface CallbackSource {
    void onCreate();

    void onShow();

    void onHide();
}
