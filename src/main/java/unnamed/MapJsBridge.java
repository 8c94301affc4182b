package unnamed;

import android.webkit.WebView;

/** The object the map page (welfare_navi_gsi_map.html) reaches as AndroidBridge; the page calls nothing on it. */
public final class MapJsBridge {
    public final WebView webView;
    public final MapCallback callback;

    public MapJsBridge(WebView webView, MapCallback callback) {
        this.webView = webView;
        this.callback = callback;
    }
}
