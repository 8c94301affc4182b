package unnamed;

import android.webkit.WebView;

/**
 * The in-app browser's back button (kind 3): goes back a page while the page shown has history,
 * else leaves the browser through navigator. webViewState holds the browser's WebView once made.
 */
public final class NavigateBackAction implements ClickAction {
    public final ClickAction navigator;
    public final MutableState2 webViewState;
    public final int kind;

    public NavigateBackAction(ClickAction navigator, MutableState2 webViewState, int kind) {
        this.navigator = navigator;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WebView webView = (WebView) webViewState.getValue();
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            navigator.invoke();
        }
        return Unit.INSTANCE;
    }
}
