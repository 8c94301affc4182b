package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** The chrome client of ReviewWebLambda's WebView: hands on the page's progress and keeps its title. */
public final class WebChromeClientImpl extends WebChromeClient {
    private final WebProgressListener callback;
    private final MutableState2 titleState;

    public WebChromeClientImpl(WebProgressListener callback, MutableState2 titleState) {
        this.callback = callback;
        this.titleState = titleState;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        callback.onProgress(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        titleState.setValue(title);
    }
}
