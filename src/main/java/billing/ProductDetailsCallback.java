/*
 * Called by the billing client once per product details query that QueryProductDetailsTask starts.
 * Only the OK response code counts as success; every other code, whatever it is, goes to
 * onProductsFailed.
 */
package billing;

import com.android.billingclient.api.BillingClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the answer to a product details query to its listener: the products, or the error.
 */
public final class ProductDetailsCallback implements BillingClient.Listener<List<r3.f_2>> {
    public final BillingClientManager.ProductsListener listener;

    public ProductDetailsCallback(BillingClientManager.ProductsListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(BillingClient.Result result, List<r3.f_2> products) {
        if (result.responseCode == BillingClient.OK) {
            // The products are copied into a new ArrayList because onProductsLoaded takes that
            // type, while the client hands over a List.
            listener.onProductsLoaded(new ArrayList<>(products));
        } else {
            listener.onProductsFailed(
                    new BillingClientManager.BillingError(result.responseCode, result.debugMessage));
        }
    }
}
