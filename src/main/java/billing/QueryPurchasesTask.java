/*
 * A zero-argument task for runWhenReady that starts the owned purchases query. x returns the unit
 * value at once, and callback hears the answer later.
 */
package billing;

/**
 * Queries the purchases the user owns; callback hears the answer.
 */
public final class QueryPurchasesTask extends d8.k_2 implements c8.a_2 {
    public final BillingClientManager manager;
    public final PurchasesCallback callback;

    public QueryPurchasesTask(BillingClientManager manager, PurchasesCallback callback) {
        super(0);
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final Object x() {
        manager.client.queryPurchasesAsync(callback);
        return t7.m_2.a;
    }
}
