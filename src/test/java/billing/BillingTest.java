/*
 * Drives MainActivity's billing under Robolectric against a BillingClient whose store state is
 * static: the owned purchases and a failing switch, both reset by emptyStore around each test.
 * Most tests open the support tab, tap a meal price, let the main looper run and then read the
 * view model's message, its billing status or the latest dialog. Without completeNextPurchase the
 * tests expect each purchase to end as cancelled by the user; with it, they expect it to be
 * thanked and acknowledged. Failed product queries are counted from the log lines Robolectric
 * keeps for the "Main Activity" tag.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.drameno.qatar2022contdown.Screen.clickable;
import static com.drameno.qatar2022contdown.Screen.dialog;
import static com.drameno.qatar2022contdown.Screen.find;
import static com.drameno.qatar2022contdown.Screen.idle;
import static com.drameno.qatar2022contdown.Screen.root;
import static com.drameno.qatar2022contdown.Screen.start;
import static com.drameno.qatar2022contdown.Screen.stopAll;
import static com.drameno.qatar2022contdown.Screen.tap;

import android.app.Dialog;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.drameno.qatar2022contdown.MainActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Billing through MainActivity: the meals, their purchase and its dialogs, and billing at start. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * Screen keeps the activities it started in a static list, so every class that calls start
     * needs this cleanup.
     */
    @After
    public void stopStartedActivities() throws InterruptedException {
        stopAll();
    }

    /** The prices of meal_0 to meal_3 in stubs/billing-catalogue.txt. */
    private static final String[] PRICES = {"$0.99", "$2.99", "$4.99", "$9.99"};

    /**
     * Runs before and after each test: the owned purchases and the failing switch are static, so
     * without the reset one test's purchases or failures would reach the next.
     */
    @Before
    @After
    public void emptyStore() {
        BillingClient.owned.clear();
        BillingClient.setFailing(false);
    }

    /**
     * Returns only once the tab is shown, since tap asserts that the text exists and then idles
     * the main looper.
     */
    private static MainActivity supportTab() {
        MainActivity activity = start();
        tap(root(activity), "I LIKE IT");
        return activity;
    }

    private static boolean acknowledged(int owned) {
        return BillingClient.owned.get(owned).c.optBoolean("acknowledged");
    }

    /**
     * Builds an unacknowledged meal_1 purchase; the tests pass state 1 with the token "bought" and
     * state 4 with "pending".
     */
    private static Purchase purchase(String token, int state) throws Exception {
        return new Purchase(new JSONObject().put("productId", "meal_1").put("purchaseToken", token)
                .put("purchaseState", state).put("acknowledged", false));
    }

    @Test
    public void mealCardsShowTheCataloguePrices() {
        MainActivity activity = supportTab();
        for (String price : PRICES) {
            assertNotNull(price, find(root(activity), price));
        }
    }

    @Test
    public void tappingAMealCardOrItsButtonStartsThatMealsPurchase() {
        MainActivity activity = supportTab();
        for (int i = 0; i < PRICES.length; i++) {
            // When up is 0 the click goes to the nearest clickable view around the price; when up
            // is 1 it goes to the next clickable view above that one, so both the inner control
            // and its holder are tried.
            for (int up = 0; up < 2; up++) {
                View target = clickable(find(root(activity), PRICES[i]));
                if (up == 1) {
                    target = clickable((View) target.getParent());
                }
                // Cleared first because both clicks on one meal give the same message; a stale
                // value would pass even if the second click did nothing.
                activity.viewModel.message.setValue(null);
                target.performClick();
                idle();
                assertEquals("Purchase of meal_" + i + " cancelled by the user.",
                        activity.viewModel.message.getValue());
            }
        }
    }

    @Test
    public void unpaidPurchaseShowsTheMessageAndOkClearsIt() {
        MainActivity activity = supportTab();
        tap(root(activity), PRICES[1]);
        // Kept before Ok so that isShowing can still be checked after the tap.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(find(dialog(), "Purchase of meal_1 cancelled by the user."));
        tap(dialog(), "Ok");
        assertNull(activity.viewModel.message.getValue());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void completedPurchaseIsThankedAcknowledgedAndOkReturnsToIdle() {
        MainActivity activity = supportTab();
        BillingClient.completeNextPurchase();
        tap(root(activity), PRICES[2]);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(find(dialog(), "Thank you for your purchase!"));
        // Index 0 is this purchase only because emptyStore left the list empty.
        assertEquals("meal_2", BillingClient.owned.get(0).c.optString("productId"));
        assertTrue(acknowledged(0));
        tap(dialog(), "Ok");
        // Idle is one shared INSTANCE, so identity is the check.
        assertSame(BillingClientManager.BillingStatus.Idle.INSTANCE, activity.viewModel.billingStatus.getValue());
        assertFalse(dialog.isShowing());
    }

    /**
     * ShadowLog keeps every line of the test, so the count grows over successive queries instead
     * of restarting.
     */
    private static long productFailures() {
        return ShadowLog.getLogsForTag("Main Activity").stream()
                .filter(log -> log.msg.startsWith("error getting products")).count();
    }

    @Test
    public void errorSixIsRetriedThreeTimesAndASuccessResetsTheCount() {
        BillingClient.setFailing(true);
        MainActivity activity = start();
        // 4 is one try plus three retries.
        assertEquals(4, productFailures());
        assertTrue(activity.viewModel.products.getValue().isEmpty());
        BillingClient.setFailing(false);
        activity.queryProducts();
        idle();
        assertEquals(4, activity.viewModel.products.getValue().size());
        BillingClient.setFailing(true);
        activity.queryProducts();
        idle();
        // 8 is 4 + 4, a second full round of one try and three retries, which the test expects
        // only because the success in between reset the retry count.
        assertEquals(8, productFailures());
    }

    @Test
    public void startAcknowledgesPurchasedOnesOnceAndNotPendingOnes() throws Exception {
        BillingClient.owned.add(purchase("bought", 1));
        BillingClient.owned.add(purchase("pending", 4));
        MainActivity activity = start();
        assertTrue(acknowledged(0));
        assertFalse(acknowledged(1));
        // Owned purchases are queried after the first product load only.
        BillingClient.owned.add(purchase("later", 1));
        activity.queryProducts();
        idle();
        assertFalse(acknowledged(2));
    }
}
