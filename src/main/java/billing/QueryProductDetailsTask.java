/*
 * A zero-argument task of the kind BillingClientManager.runWhenReady takes, so the product details
 * query starts only once the client is connected. The call returns at once, and the answer arrives
 * later through callback.
 */
package billing;

/**
 * Queries the details of the products in params; callback hears the answer.
 */
public final class QueryProductDetailsTask extends d8.k_2 implements c8.a_2 {
    public final BillingClientManager manager;
    public final r3.h_2 params;
    public final ProductDetailsCallback callback;

    public QueryProductDetailsTask(BillingClientManager manager, r3.h_2 params, ProductDetailsCallback callback) {
        super(0);
        this.manager = manager;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public final Object x() {
        manager.client.queryProductDetailsAsync(params, callback);
        return t7.m_2.a;
    }
}
