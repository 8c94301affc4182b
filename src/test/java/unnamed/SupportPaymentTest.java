/*
 * Runs two supporter payment paths against a MainViewModel: the card checkout action and the
 * store-button subscription task. The card test reads the booked record and totals from the
 * membership manager. The store test checks that the subscription applies only when an activity is
 * given, and that it then clears the chosen plan and shows a toast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SupportPaymentTest {
    /**
     * The plan carries two prices, 380 and 3600; the card test expects 3600 to be booked.
     */
    private static final PlanConfig SUPPORTER = new PlanConfig("supporter", SubscriptionPlan.SUPPORTER, "Supporter", "",
            380, 3600, "", true, Collections.emptyList(), "", 0L, 0L);

    private static MainViewModel viewModel() {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        // Idling lets the view model finish the work it posted at construction before a test acts
        // on it.
        shadowOf(Looper.getMainLooper()).idle();
        return vm;
    }

    private static String checkout(MainViewModel vm, String number, String expiry, String cvc) {
        // The first three states hold the card number, expiry and code; the outcome is read back
        // only through the latest toast.
        new SupporterCheckoutAction(RuntimeEnvironment.getApplication(), vm, SUPPORTER, new MutableStateValue(number),
                new MutableStateValue(expiry), new MutableStateValue(cvc), new MutableStateValue(false), new MutableStateValue(true),
                new MutableStateValue("e")).invoke();
        return ShadowToast.getTextOfLatestToast();
    }

    /** A valid card books the yearly price under a charge id and turns on the badge. */
    @Test
    public void validCardBooksThePlan() {
        MainViewModel vm = viewModel();
        // A spaced sixteen-digit number, expiry 1230 and a four-digit code are accepted by the
        // checkout.
        checkout(vm, "4242 4242 4242 4242", "1230", "1234");
        DonationRecord record = (DonationRecord) ((java.util.List) vm.membershipManager.paymentHistory.getValue()).get(0);
        assertTrue(record.orderId.startsWith("ch_stripe_"));
        assertEquals(3600, record.amountJpy);
        assertEquals(3600, vm.membershipManager.totalDonatedJpy.getValue());
        assertEquals(Boolean.TRUE, vm.isSupporterBadgeActive.getValue());
    }

    /** The store button subscribes through the view model and clears the chosen plan; without an activity it does nothing. */
    @Test
    public void storeButtonSubscribes() {
        MainViewModel vm = viewModel();
        MutableState2 chosen = new MutableStateValue(SUPPORTER);
        // With a null activity the task does nothing, so the tier stays FREE.
        new LambdaTask(null, vm, "pro_expert_monthly", RuntimeEnvironment.getApplication(), SUPPORTER, chosen).a();
        assertEquals(SubscriptionPlan.FREE, vm.membershipManager.tier.getValue());
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        new LambdaTask(activity, vm, "pro_expert_monthly", activity, SUPPORTER, chosen).a();
        // The tier follows the product id passed in, PRO_EXPERT, while the toast names the plan
        // config's title.
        assertEquals(SubscriptionPlan.PRO_EXPERT, vm.membershipManager.tier.getValue());
        assertEquals(null, chosen.getValue());
        assertEquals("🎉 Supporterに登録されました！", ShadowToast.getTextOfLatestToast());
    }
}
