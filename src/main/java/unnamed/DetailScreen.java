package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The in-app browser (Screen.WEB_VIEW): the toolbar (InAppBrowserContent) over the page, shown in
 * Android's WebView. The page node shows the address the WebView has loaded. A page that fails
 * to load sets the failure flag, and the load-failure panel takes the page's place until a
 * reload (the toolbar's reload icon or the panel's retry).
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    /** url and title are the view model's webViewContent; onBack leaves the browser. */
    public static void content(String url, String title, ClickAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1902288125);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        MutableState2 failed = SnapshotStates.remembered(Boolean.FALSE, composer);
        MutableState2 currentUrl = SnapshotStates.remembered("", composer);
        MutableState2 webViewState = SnapshotStates.remembered(null, composer);
        MutableState2 asked = SnapshotStates.remembered(null, composer);
        if (webViewState.getValue() == null) {
            WebView webView = new WebView(context);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new PageClient(failed, currentUrl));
            webViewState.setValue(webView);
        }
        // Another page asked for while the browser shows replaces the one on show.
        if (!url.equals(asked.getValue())) {
            asked.setValue(url);
            failed.setValue(Boolean.FALSE);
            ((WebView) webViewState.getValue()).loadUrl(url);
        }
        WebView webView = (WebView) webViewState.getValue();
        String host = Uri.parse(url).getHost();
        WelfareSearchUi.column(composer, "inapp_browser_screen", () -> {
            new InAppBrowserContent(onBack, webViewState, title, host == null ? url : host, url, context, failed, currentUrl)
                    .invoke(composer, 0);
            if ((Boolean) failed.getValue()) {
                composer.startReplaceableGroup(-1902288124);
                failurePanel(url, context, failed, webViewState, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1902288123);
                // The page itself: what the WebView shows is not drawn here, only the address it holds.
                NodeEmitter.leaf(composer, null, "WebView").text = webView.getUrl() == null ? url : webView.getUrl();
                composer.endReplaceableGroup();
            }
        });
        composer.endRestartGroup();
    }

    /** The load-failure panel (ComposeScreenFunction kind 1): load again, or open the page in the browser app. */
    static void failurePanel(String url, Context context, MutableState2 failed, MutableState2 webViewState, Composer composer) {
        new ComposeScreenFunction(url, context, failed, webViewState).invoke(new ComposeScope(), composer, 0);
    }

    /** Keeps the page's address and marks a failed main-frame load. */
    static final class PageClient extends WebViewClient {
        private final MutableState2 failed;
        private final MutableState2 currentUrl;

        PageClient(MutableState2 failed, MutableState2 currentUrl) {
            this.failed = failed;
            this.currentUrl = currentUrl;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            currentUrl.setValue(url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            if (request.isForMainFrame()) {
                failed.setValue(Boolean.TRUE);
            }
        }
    }
}
