package unnamed;

import android.webkit.WebView;

/**
 * The object the map page reaches as AndroidBridge. The page (welfare_navi_gsi_map.html) is not
 * in the tree, so the calls it makes are not known yet.
 */
public final class MapJsBridge {
    public final WebView webView;
    public final MapCallback callback;

    public MapJsBridge(WebView webView, MapCallback callback) {
        this.webView = webView;
        this.callback = callback;
    }
}
