/*
 * One ClickHandler whose invoke does one of three jobs picked by switchId, reusing four Object
 * slots and two text states for different argument types. Case 0 fills a lazy list, case 1 submits
 * a review sheet when both text states are filled, and any other id builds and loads a WebView.
 * The first constructor fixes switchId to 0, the second takes it explicitly, and the casts in
 * invoke must match what was stored.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.List;

public final class ReviewWebLambda implements ClickHandler {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final MutableState2 titleState;
    public final MutableState2 urlState;
    public final Object flagState;
    public final Object extraState;

    /**
     * The list variant: the two lists go into first and second, the selection and tracker into
     * flagState and extraState.
     */
    public ReviewWebLambda(List list, List list2, ReviewSelection reviewSelection, ReviewTracker reviewTracker, MutableState2 titleState, MutableState2 urlState) {
        this.switchId = 0;
        this.first = list;
        this.second = list2;
        this.flagState = reviewSelection;
        this.extraState = reviewTracker;
        this.titleState = titleState;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(Object context) {
        switch (this.switchId) {
            case 0: {
                LazyScope lazyScope = (LazyScope) context;
                lazyScope.getClass();
                // The item count is the size of the list returned by ListUtils.take with 8, not of
                // the full list, while ReviewListItem still receives the full second list.
                List visible = ListUtils.take((List) this.first, 8);
                int count = visible.size();
                ItemProvider provider = new ItemProvider(3, visible);
                ReviewListItem content = new ReviewListItem(visible, (List) this.second, (ReviewSelection) this.flagState, (ReviewTracker) this.extraState, this.titleState, this.urlState);
                lazyScope.items(count, null, provider, new CallWrapper(-632812321, content, true));
                return i22.a;
            }
            case 1:
                ReviewSheetScope sheetScope = (ReviewSheetScope) context;
                sheetScope.getClass();
                ThreeArgFunction success = (ThreeArgFunction) this.first;
                ve0 onCaptchaFailed = (ve0) this.second;
                MutableState2 question = (MutableState2) this.flagState;
                MutableState2 extra = (MutableState2) this.extraState;
                // Nothing is called when titleState or urlState is blank according to
                // StringUtils.isBlank.
                if (!(StringUtils.isBlank((String) this.titleState.getValue()))) {
                    if (!StringUtils.isBlank((String) this.urlState.getValue())) {
                        // With both filled, ReviewDialogs.isPendingUpload on the question state
                        // chooses between success, which also gets extra's text, and
                        // onCaptchaFailed, which gets only title and url.
                        if (ReviewDialogs.isPendingUpload(question)) {
                            success.invoke((String) this.titleState.getValue(), (String) this.urlState.getValue(), (String) extra.getValue());
                        } else {
                            onCaptchaFailed.h((String) this.titleState.getValue(), (String) this.urlState.getValue());
                        }
                    }
                }
                return i22.a;
            default:
                String url = (String) this.first;
                WebProgressListener callback = (WebProgressListener) this.second;
                MutableState2 loadingState = (MutableState2) this.flagState;
                MutableState2 webViewRef = (MutableState2) this.extraState;
                Context ctx = (Context) context;
                ctx.getClass();
                WebView webView = new WebView(ctx);
                // -1 for both sizes is MATCH_PARENT, so the view fills its parent.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                // Cache mode -1 is LOAD_DEFAULT and mixed-content mode 1 is
                // MIXED_CONTENT_NEVER_ALLOW; file and content access are turned off.
                settings.setCacheMode(-1);
                settings.setMixedContentMode(1);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                // titleState is shared by both clients, and the view client also gets urlState and
                // loadingState.
                webView.setWebChromeClient(new WebChromeClientImpl(callback, titleState));
                webView.setWebViewClient(new WebViewClientImpl(titleState, urlState, loadingState));
                webView.loadUrl(url);
                // The WebView is stored in webViewRef before it is returned, so code holding that
                // state can reach the same instance.
                webViewRef.setValue(webView);
                return webView;
        }
    }

    public ReviewWebLambda(Object first, Object second, MutableState2 titleState, MutableState2 urlState, MutableState2 flagState, MutableState2 extraState, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.titleState = titleState;
        this.urlState = urlState;
        this.flagState = flagState;
        this.extraState = extraState;
    }
}
