/*
 * Handles a checkout tap. It validates the card number, expiry and CVC from the form states,
 * showing a toast and stopping at the first failure, and then records the plan as active. On
 * success it updates the membership tier, subscription flag, plan id, payment history, running
 * total and supporter badge in both observable state and SharedPreferences, all synchronously in
 * this call, and then shows a long success toast.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

public final class SupporterCheckoutAction implements ClickAction {
    public final MainViewModel appState;
    public final Context context;
    public final PlanConfig planConfig;
    public final MutableState2 cardNumberField;
    public final MutableState2 expiryField;
    public final MutableState2 cvcField;
    public final MutableState2 isProcessing;
    public final MutableState2 isYearly;
    public final MutableState2 errorMessage;

    public SupporterCheckoutAction(Context context, MainViewModel mainViewModel, PlanConfig planConfig, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26) {
        this.context = context;
        this.appState = mainViewModel;
        this.planConfig = planConfig;
        this.cardNumberField = mutableState2;
        this.expiryField = mutableState22;
        this.cvcField = mutableState23;
        this.isProcessing = mutableState24;
        this.isYearly = mutableState25;
        this.errorMessage = mutableState26;
    }

    @Override
    public final Object invoke() {
        final PlanConfig planConfig = this.planConfig;
        final String planId = planConfig.id;
        final String planName = planConfig.name;
        // Spaces are stripped before counting, so "4242 4242 4242 4242" passes as 16 characters.
        // Other characters, such as hyphens or letters, are neither removed nor checked.
        String cardNumber = IntParser.replace((String) this.cardNumberField.getValue(), " ", "");
        int length = cardNumber.length();
        Context context = this.context;
        UnitValue unit = UnitValue.INSTANCE;
        if (length != 16) {
            Toast.makeText(context, "有効な16桁のカード番号を入力してください", 0).show();
            return unit;
        }
        String expiry = (String) this.expiryField.getValue();
        // The month must be 01 to 12 and the year two digits, with the slash optional. "07/27" and
        // "0727" pass, while "7/27" and "13/27" fail.
        Pattern pattern = Pattern.compile("^(0[1-9]|1[0-2])/?([0-9]{2})$");
        if (!pattern.matcher(expiry).matches()) {
            Toast.makeText(context, "有効期限（MM/YY）を正しく入力してください", 0).show();
            return unit;
        }
        int cvcLength = ((String) this.cvcField.getValue()).length();
        // A CVC of 3 or 4 characters is accepted. Shorter or longer values fall through to the
        // toast at the end, and the characters are not checked to be digits.
        if (3 <= cvcLength && cvcLength < 5) {
            Boolean active = Boolean.TRUE;
            MutableState2 isProcessing = this.isProcessing;
            // isProcessing is set true here and back to false below in the same call, with no
            // waiting step between the two.
            isProcessing.setValue(active);
            // Only the last four characters of the card number are kept, for use in the history
            // description.
            final String last4 = TextOps.takeLast(cardNumber, 4);
            boolean yearly = (Boolean) this.isYearly.getValue();
            MainViewModel mainViewModel = this.appState;
            PaymentState paymentState = mainViewModel.membershipManager;
            MutableState totalDonatedState = paymentState.totalDonated;
            MutableState tierState = paymentState.membershipTier;
            SharedPreferences sharedPreferences = paymentState.prefs;
            int amount;
            if (yearly) {
                amount = planConfig.yearlyPrice;
            } else {
                amount = planConfig.monthlyPrice;
            }
            String uuid = UUID.randomUUID().toString();
            // The first 16 characters of a UUID string include its two hyphens, at positions 8 and
            // 13, so removing them leaves 14 lowercase hex characters after the prefix.
            String chargeSuffix = IntParser.replace(TextOps.take(uuid, 16), "-", "").toLowerCase(Locale.ROOT);
            String chargeId = "ch_stripe_".concat(chargeSuffix);
            String description = planName + " (" + (yearly ? "年額" : "月額")
                    + " / カード末尾 " + last4 + ")";
            SubscriptionPlan tier = planConfig.tier;
            tierState.updateState(null, tier);
            MutableState subscriptionActive = paymentState.subscriptionActive;
            subscriptionActive.updateState(null, active);
            MutableState activePlanId = paymentState.activePlanId;
            activePlanId.updateState(null, planId);
            // The edits are saved with apply, so the write is queued and may not be finished when
            // this returns.
            sharedPreferences.edit().putString("user_membership_tier", tier.name()).putBoolean("is_subscription_active", true)
                    .putString("active_plan_id", planId).apply();
            // The new record is passed first, ahead of the existing history.
            paymentState.setPaymentHistory(ListOps.plus(
                    ListBuilders.of(new DonationRecord(chargeId, planId, description, amount, System.currentTimeMillis(), true)),
                    (Iterable) paymentState.paymentHistory.getValue()));
            // The charged amount is added to the stored total. For example, a total of 1200 and a
            // monthly price of 500 gives 1700, which is saved under total_donated_jpy.
            int totalDonated = ((Number) totalDonatedState.getValue()).intValue() + amount;
            totalDonatedState.updateState(null, totalDonated);
            sharedPreferences.edit().putInt("total_donated_jpy", totalDonated).apply();
            MutableState supporterBadgeActive = mainViewModel.isSupporterBadgeActive;
            supporterBadgeActive.updateState(null, active);
            mainViewModel.prefs.edit().putBoolean("is_supporter_badge_active", true).apply();
            isProcessing.setValue(Boolean.FALSE);
            this.errorMessage.setValue(null);
            Toast.makeText(context, "\ud83c\udf89 " + planName + "の決済が完了しました！", 1).show();
            return unit;
        }
        Toast.makeText(context, "セキュリティコード（CVC）を入力してください", 0).show();
        return unit;
    }
}
