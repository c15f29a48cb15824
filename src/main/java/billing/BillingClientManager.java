package billing;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import viewmodel.WidgetSetupViewModel;

/**
 * Wraps the billing client for MainActivity: product and purchase queries, the purchase flow and
 * acknowledging; results reach the view model as a billing status or a message.
 */
public final class BillingClientManager {
    /** Where a purchase stands, as the billing dialogs show it. */
    public abstract static class BillingStatus {
        public static final class Idle extends BillingStatus {
            public static final Idle INSTANCE = new Idle();

            private Idle() {
            }
        }

        public static final class Pending extends BillingStatus {
        }

        public static final class Purchased extends BillingStatus {
        }

        public static final class Failed extends BillingStatus {
        }
    }

    /** A failed request: the billing response code and its debug message. */
    public static final class BillingError {
        public final int responseCode;
        public final String debugMessage;

        public BillingError(int responseCode, String debugMessage) {
            this.responseCode = responseCode;
            this.debugMessage = debugMessage;
        }
    }

    /** Hears the answer to the owned purchases query. */
    public interface PurchasesListener {
        void onPurchaseQueryFailed(BillingError error);

        void onPurchasesUpdated(List<? extends Purchase> purchases);
    }

    /** Hears the answer to the product details query. */
    public interface ProductsListener {
        void onProductsFailed(BillingError error);

        void onProductsLoaded(ArrayList<r3.f_2> products);
    }

    private static final String TAG = "Billing client";

    public final Activity activity;
    public final BillingClient client;
    /** The view model the screen shows; MainActivity sets it before the first query. */
    public WidgetSetupViewModel model;

    public BillingClientManager(Activity activity) {
        this.activity = activity;
        this.client = new BillingClient(this::onPurchaseFlowEnded);
    }

    /** Runs task at once when the client is connected; otherwise connects it first. */
    public void runWhenReady(c8.a_2 task) {
        if (client.isReady()) {
            task.x();
            return;
        }
        client.startConnection((result, unused) -> {
            if (result.responseCode == BillingClient.OK) {
                task.x();
            } else {
                Log.i(TAG, "connection failed: " + result.debugMessage);
            }
        });
    }

    /** Starts the purchase flow of product; its end reaches the view model. */
    public void launchPurchaseFlow(r3.f_2 product) {
        runWhenReady(() -> {
            client.launchBillingFlow(activity, product);
            return t7.m_2.a;
        });
    }

    public void acknowledgePurchase(Purchase purchase) {
        String token = purchase.c.optString("purchaseToken");
        runWhenReady(() -> {
            client.acknowledgePurchase(token, (result, unused) ->
                    Log.i(TAG, "acknowledge " + token + ": " + result.responseCode + " " + result.debugMessage));
            return t7.m_2.a;
        });
    }

    /** A finished purchase is thanked for and acknowledged; a cancelled or failed one shows its message. */
    private void onPurchaseFlowEnded(BillingClient.Result result, List<Purchase> purchases) {
        if (result.responseCode == BillingClient.OK) {
            for (Purchase purchase : purchases) {
                model.billingStatus.setValue(new BillingStatus.Purchased());
                acknowledgePurchase(purchase);
            }
        } else {
            model.message.setValue(result.debugMessage);
        }
    }
}
