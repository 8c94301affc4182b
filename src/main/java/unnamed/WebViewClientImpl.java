/*
 * Mirrors a WebView's page loads into three Compose states. A load's start sets loading to true
 * and records the address. Its finish clears loading, records the address again and takes the page
 * title when the view has one.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The page client of ReviewWebLambda's WebView: the address and title shown, and whether a page is loading. */
public final class WebViewClientImpl extends WebViewClient {
    private final MutableState2 titleState;
    private final MutableState2 urlState;
    private final MutableState2 loadingState;

    public WebViewClientImpl(MutableState2 titleState, MutableState2 urlState, MutableState2 loadingState) {
        this.titleState = titleState;
        this.urlState = urlState;
        this.loadingState = loadingState;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        loadingState.setValue(Boolean.TRUE);
        urlState.setValue(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        loadingState.setValue(Boolean.FALSE);
        // Writing the address at both ends leaves the state holding the URL from the latest
        // callback.
        urlState.setValue(url);
        // A null title leaves the previous title in place rather than clearing it.
        if (view.getTitle() != null) {
            titleState.setValue(view.getTitle());
        }
    }
}
