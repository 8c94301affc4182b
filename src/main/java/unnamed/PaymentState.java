/*
 * Reads the membership tier, subscription flag, active plan id, donated total and donation history
 * from SharedPreferences once, in the constructor. Each value is exposed as a snapshot state with
 * a FlowWrapper over it. Only the history is written back here: saveDonations and its two
 * forwarding names rewrite the stored JSON, then update the history and last-purchase states. All
 * other states take their values from preferences only at construction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The supporter tier, subscription and donation history, kept in the "membership_prefs"
 * preferences. completePurchase in the view model and the card checkout write the same keys this
 * class reads. The view model holds it as membershipManager.
 */
public class PaymentState {
    public final SharedPreferences prefs;
    public final MutableState tier;
    public final FlowWrapper tierFlow;
    public final MutableState subscriptionActive;
    public final FlowWrapper subscriptionActiveFlow;
    public final MutableState activePlanId;
    public final FlowWrapper activePlanIdFlow;
    public final MutableState totalDonatedJpy;
    public final FlowWrapper totalDonatedFlow;
    public final MutableState donations;
    public final FlowWrapper donationsFlow;
    /** The newest history entry, or null. */
    public final MutableState lastPurchase;
    public final FlowWrapper lastPurchaseFlow;
    /** The same states under the names the checkout and the tip confirmation read. */
    public final MutableState membershipTier;
    public final MutableState totalDonated;
    public final MutableState paymentHistory;
    public final MutableState history;

    public PaymentState(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = context.getSharedPreferences("membership_prefs", 0);
        SubscriptionPlan storedTier;
        try {
            // A stored name that matches no SubscriptionPlan constant makes valueOf throw
            // IllegalArgumentException, so the tier falls back to FREE; a missing key already
            // yields "FREE".
            storedTier = SubscriptionPlan.valueOf(prefs.getString("user_membership_tier", "FREE"));
        } catch (IllegalArgumentException e) {
            storedTier = SubscriptionPlan.FREE;
        }
        tier = StateFactory.mutableStateOf(storedTier);
        tierFlow = new FlowWrapper(tier);
        subscriptionActive = StateFactory.mutableStateOf(prefs.getBoolean("is_subscription_active", false));
        subscriptionActiveFlow = new FlowWrapper(subscriptionActive);
        activePlanId = StateFactory.mutableStateOf(prefs.getString("active_plan_id", null));
        activePlanIdFlow = new FlowWrapper(activePlanId);
        totalDonatedJpy = StateFactory.mutableStateOf(prefs.getInt("total_donated_jpy", 0));
        totalDonatedFlow = new FlowWrapper(totalDonatedJpy);
        // The history is read once and feeds both donations and lastPurchase. Index 0 is taken as
        // the newest entry, the newest-first order saveDonations expects.
        List history = readDonations();
        donations = StateFactory.mutableStateOf(history);
        donationsFlow = new FlowWrapper(donations);
        lastPurchase = StateFactory.mutableStateOf(history.isEmpty() ? null : history.get(0));
        lastPurchaseFlow = new FlowWrapper(lastPurchase);
        // The alias fields hold the same state objects, not copies, so a write through any name is
        // seen through all of them.
        membershipTier = tier;
        totalDonated = totalDonatedJpy;
        paymentHistory = donations;
        this.history = donations;
    }

    /**
     * setPaymentHistory and saveTransactions only forward to saveDonations.
     */
    public final void setPaymentHistory(List history) {
        saveDonations(history);
    }

    public final void saveTransactions(List history) {
        saveDonations(history);
    }

    /** Replaces the history (newest first) and stores it as JSON under "donation_history". */
    public final void saveDonations(List history) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : history) {
                DonationRecord record = (DonationRecord) item;
                // Each record becomes one object with six keys, the same names readDonations reads
                // back.
                array.put(new JSONObject().put("orderId", record.orderId).put("productId", record.productId)
                        .put("title", record.title).put("amountJpy", record.amountJpy)
                        .put("timestamp", record.timestamp).put("isSubscription", record.isSubscription));
            }
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown unchecked, and nothing is stored or
            // updated.
            throw new IllegalStateException(e);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // The states are then updated after the new JSON is in place.
        prefs.edit().putString("donation_history", array.toString()).apply();
        donations.updateState(null, history);
        // An empty list sets lastPurchase to null; otherwise it is the first entry.
        lastPurchase.updateState(null, history.isEmpty() ? null : history.get(0));
    }

    private List readDonations() {
        ArrayList history = new ArrayList();
        try {
            // A missing key defaults to "[]", which gives an empty history.
            JSONArray array = new JSONArray(prefs.getString("donation_history", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                history.add(new DonationRecord(item.getString("orderId"), item.getString("productId"),
                        item.getString("title"), item.getInt("amountJpy"), item.getLong("timestamp"),
                        item.getBoolean("isSubscription")));
            }
        } catch (JSONException e) {
            // Any malformed entry or missing field discards the whole history, not just that
            // entry, so the state starts empty rather than partial.
            history.clear();
        }
        return history;
    }
}
