/*
 * After each page load, stores the JSON text as the WebView's tag and then calls
 * window.updateMapState with it, but only if the page defines that function.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

public final class MapStateWebViewClient extends WebViewClient {
    public final String stateJson;

    public MapStateWebViewClient(String stateJson) {
        super();
        this.stateJson = stateJson;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        String json = stateJson;
        if (view != null) {
            view.setTag(json);
        }

        // Quoting turns the JSON text into a JavaScript string literal, so the page function
        // receives a string rather than an object.
        String quoted = JSONObject.quote(json);
        if (view != null) {
            view.evaluateJavascript(
                    "if(window.updateMapState){window.updateMapState(" + quoted + ");}",
                    null
            );
        }
    }
}
