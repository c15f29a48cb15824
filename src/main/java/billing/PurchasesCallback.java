/*
 * Called by the billing client with the answer to the owned purchases query that
 * QueryPurchasesTask starts. Only the OK code counts as success.
 */
package billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * Hands the answer to the owned purchases query of manager to its listener: the purchases, or the
 * error.
 */
public final class PurchasesCallback implements BillingClient.Listener<List<Purchase>> {
    public final BillingClientManager manager;
    public final BillingClientManager.PurchasesListener listener;

    public PurchasesCallback(BillingClientManager manager, BillingClientManager.PurchasesListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onResult(BillingClient.Result result, List<Purchase> purchases) {
        if (result.responseCode == BillingClient.OK) {
            // The purchase list goes on as received and is not copied, unlike the product list in
            // ProductDetailsCallback.
            listener.onPurchasesUpdated(purchases);
        } else {
            // Any code other than OK becomes a BillingError holding that code and its debug
            // message, so the listener can tell failures apart by code.
            listener.onPurchaseQueryFailed(
                    new BillingClientManager.BillingError(result.responseCode, result.debugMessage));
        }
    }
}
