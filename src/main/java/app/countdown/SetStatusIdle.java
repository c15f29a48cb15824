/*
 * Callback that, when run, writes BillingClientManager.BillingStatus.Idle.INSTANCE into
 * viewModel.billingStatus, replacing the status held before, and returns t7.m_2.a. It holds no
 * state of its own besides the view model.
 */
package app.countdown;

import billing.BillingClientManager;
import viewmodel.WidgetSetupViewModel;

public final class SetStatusIdle extends d8.k_2 implements c8.a_2 {
    public final WidgetSetupViewModel viewModel;

    public SetStatusIdle(WidgetSetupViewModel widgetSetupViewModel) {
        super(0);
        this.viewModel = widgetSetupViewModel;
    }

    @Override
    public final Object x() {
        WidgetSetupViewModel widgetSetupViewModel = this.viewModel;
        BillingClientManager.BillingStatus.Idle idle = BillingClientManager.BillingStatus.Idle.INSTANCE;
        d8.j_2.e(idle, "status");
        widgetSetupViewModel.billingStatus.setValue(idle);
        return t7.m_2.a;
    }
}
