/*
 * Runs one of seventeen small actions on the value passed to invoke, chosen by the integer kind
 * and working on the two values captured at construction. Kind 0 binds SQL parameters to a
 * prepared statement and then runs a query callback on it. Kinds 1 to 6, 8, 9 and 11 write
 * entities through a DAO's insert adapter on the given database connection. The remaining kinds
 * store a flag in a map, cancel a timeout, feed formatted items to a lazy list, add or remove a
 * key in a set state, open a map URL, build a map WebView, share an office, or pair an office with
 * its distance. Case 15 returns the WebView, the default case returns a Pair, and every other case
 * returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Toast;

import com.example.data.model.CachedConsultationContact;
import com.example.data.model.FirestoreModerationLog;
import com.example.data.model.PostalMunicipalityEntity;

import java.text.NumberFormat;
import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CachedContactsAction implements ClickHandler {
    /**
     * Selects the switch case in invoke; any value outside 0 to 16 falls to the distance-pair
     * default.
     */
    public final int kind;
    /**
     * first and second are cast to whatever the chosen kind expects, so a value of the wrong type
     * makes invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;

    public CachedContactsAction(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 16; the MainViewModel argument is not stored.
     */
    public CachedContactsAction(MainViewModel mainViewModel, Context context, OfficeCandidate officeCandidate) {
        this.kind = 16;
        this.first = context;
        this.second = officeCandidate;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                CaseArgs caseArgs = (CaseArgs) first;
                CacheDatabaseQuery cacheDatabaseQuery = (CacheDatabaseQuery) second;
                Connection connection = (Connection) it;
                // getClass() makes a null connection throw NullPointerException before any work
                // starts.
                connection.getClass();
                BindStatement bindStatementPrepare = connection.prepare(caseArgs.sql);
                int length = caseArgs.bindingTypes.length;
                // SQL parameter indices are 1-based, so the loop starts at 1 and slot 0 of each
                // binding array is never read; a bindingTypes array of length 3 binds parameters 1
                // and 2.
                for (int i = 1; i < length; i++) {
                    // Type codes: 1 long, 2 double, 3 text, 4 blob, 5 null; any other code leaves
                    // that parameter unbound.
                    switch (caseArgs.bindingTypes[i]) {
                        case 1:
                            bindStatementPrepare.bindLong(caseArgs.longBindings[i], i);
                            break;
                        case 2:
                            bindStatementPrepare.bindDouble(caseArgs.doubleBindings[i], i);
                            break;
                        case 3:
                            String str = caseArgs.stringBindings[i];
                            // A null string or blob throws here instead of being bound.
                            str.getClass();
                            bindStatementPrepare.bindText(str, i);
                            break;
                        case 4:
                            byte[] bArr = caseArgs.blobBindings[i];
                            bArr.getClass();
                            bindStatementPrepare.bindBlob(i, bArr);
                            break;
                        case 5:
                            bindStatementPrepare.bindNull(i);
                            break;
                    }
                }
                // The callback runs only after every parameter has been bound.
                cacheDatabaseQuery.invoke(bindStatementPrepare);
                return unit;
            case 1:
                ((ContactDaoImpl) first).contactInserter.insert((DatabaseConnection) it, (CachedConsultationContact) second);
                return unit;
            case 2:
                ((ContactDaoImpl) first).contactInserter.insertAll((DatabaseConnection) it, (List) second);
                return unit;
            case 3:
                ((ReviewDaoImpl) first).insertionAdapter.insertAll((DatabaseConnection) it, (List) second);
                return unit;
            case 4:
                ((CachedLawDaoImpl) first).insertAdapter.insertAll((DatabaseConnection) it, (List) second);
                return unit;
            case 5:
                ((ChecklistDaoImpl) first).checklistAdapter.insertAll((DatabaseConnection) it, (List) second);
                return unit;
            case 6:
                ((CommunityReviewDaoImpl) first).__insertAdapterOfCommunityReview.insertAll((DatabaseConnection) it, (List) second);
                return unit;
            case 7:
                Boolean bool = (Boolean) it;
                // Unboxing makes a null flag throw before anything is put into the map.
                bool.booleanValue();
                ((ValueMap) first).put((String) second, bool);
                return unit;
            case 8:
                ((FirestoreLogDaoImpl) first).logAdapter.insertAll((DatabaseConnection) it, (List) second);
                return unit;
            case 9:
                ((FirestoreLogDaoImpl) first).logAdapter.insert((DatabaseConnection) it, (FirestoreModerationLog) second);
                return unit;
            case 10:
                ((HandlerHolder) first).handler.removeCallbacks((TimeoutRunnable) second);
                return unit;
            case 11:
                ((PostalMunicipalityDaoImpl) first).municipalityAdapter.insert((DatabaseConnection) it, (PostalMunicipalityEntity) second);
                return unit;
            case 12:
                ReadableState itemsState = (ReadableState) first;
                NumberFormat numberFormat = (NumberFormat) second;
                LazyScope lazyScope = (LazyScope) it;
                lazyScope.getClass();
                // The list is read from the state once, so the item count and both helpers below
                // see the same snapshot.
                List list = (List) itemsState.getValue();
                int size = list.size();
                ItemProvider itemProvider = new ItemProvider(24, list);
                ItemFormatter itemFormatter = new ItemFormatter(list, numberFormat, 2);
                // Adds size items, each supplied by the provider and formatted through the same
                // list and number format.
                lazyScope.addItems(size, null, itemProvider, new CallWrapper(-632812321, itemFormatter, true));
                return unit;
            case 13:
                String key = ((CategoryHolder) first).key;
                MutableState2 mutableState2 = (MutableState2) second;
                AbstractCollection collection;
                // true adds the key and false removes it; a null argument throws on unboxing.
                if ((Boolean) it) {
                    Set set = (Set) mutableState2.getValue();
                    set.getClass();
                    // Builds a new insertion-ordered set sized for one more element instead of
                    // changing the current one, so the state receives a different object; the key
                    // is appended after the existing entries.
                    collection = new LinkedHashSet(MapFactory.capacityFor(set.size() + 1));
                    collection.addAll(set);
                    collection.add(key);
                } else {
                    collection = SetUtil.minus((Set) mutableState2.getValue(), key);
                }
                mutableState2.setValue(collection);
                return unit;
            case 14:
                Context context = (Context) first;
                MutableState2 mutableState22 = (MutableState2) second;
                String str3 = (String) it;
                str3.getClass();
                // The state is cleared before the open attempt, so it ends up cleared whether or
                // not opening succeeds.
                mutableState22.setValue(null);
                try {
                    Uri uri = Uri.parse(str3);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity start
                    // from a context that is not an Activity.
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(context, "地図を開けませんでした。URLをコピーしました。", 0).show();
                    WelfareSearchUi.copyToClipboard(context, "GoogleマップURL", str3);
                }
                return unit;
            case 15:
                MapCallback mapCallback = (MapCallback) first;
                String str4 = (String) second;
                Context context2 = (Context) it;
                context2.getClass();
                WebView webView = new WebView(context2);
                // JavaScript is turned on for the bundled page, while DOM storage, file access and
                // content access are turned off.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(false);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                // Exposes a MapJsBridge, built from this view and the callback, to page script
                // under the name AndroidBridge.
                webView.addJavascriptInterface(new MapJsBridge(webView, mapCallback), "AndroidBridge");
                webView.setWebViewClient(new MapStateWebViewClient(str4));
                // Loads the page from the app's assets; the configured view itself is the result
                // of this case.
                webView.loadUrl("file:///android_asset/welfare_navi_gsi_map.html");
                return webView;
            case 16:
                // Shares the office passed to invoke, labeled with the captured candidate's label.
                MainViewModel.shareWelfareOffice((Context) first, (OfficeList) it, ((OfficeCandidate) second).label);
                return unit;
            default:
                Double d = (Double) first;
                Double d2 = (Double) second;
                OfficeList officeList = (OfficeList) it;
                officeList.getClass();
                WelfareOfficeRepository welfareOfficeRepository = WelfareOfficeRepository.INSTANCE;
                Double distanceKm = WelfareOfficeRepository.distanceKm(d, d2, officeList.latitude, officeList.longitude);
                // A null distance becomes Double.MAX_VALUE, so an office whose distance cannot be
                // computed compares as farther than any office with a real distance.
                return new Pair(officeList, Double.valueOf(distanceKm != null ? distanceKm.doubleValue() : Double.MAX_VALUE));
        }
    }
}
