package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Toast;

/**
 * The in-app browser's page actions. Kind 0 (made with a context and a URL) opens the URL in the
 * browser app, as the load-failure panel's second button does. Any other kind (1 from the toolbar,
 * 2 from the load-failure panel) loads the page again: it clears the failure flag in failedState
 * and reloads the WebView held in webViewState.
 */
public final class OpenExternalAction implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public OpenExternalAction(Context context, String url) {
        this.kind = 0;
        this.first = context;
        this.second = url;
    }

    public OpenExternalAction(MutableState2 failedState, MutableState2 webViewState, int kind) {
        this.kind = kind;
        this.first = failedState;
        this.second = webViewState;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Context context = (Context) first;
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) second)));
            } catch (Exception e) {
                Toast.makeText(context, "ブラウザを開けませんでした", Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        }
        ((MutableState2) first).setValue(Boolean.FALSE);
        WebView webView = (WebView) ((MutableState2) second).getValue();
        if (webView != null) {
            webView.reload();
        }
        return Unit.INSTANCE;
    }
}
