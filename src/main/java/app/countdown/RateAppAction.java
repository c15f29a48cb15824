/*
 * Click callback that calls viewModel.rateApp() and returns t7.m_2.a. RateAppContent passes it to
 * j.o_2.f; it has the same body as RateAppClick.
 */
package app.countdown;

import viewmodel.WidgetSetupViewModel;

public final class RateAppAction extends d8.k_2 implements c8.a_2 {

    public final WidgetSetupViewModel viewModel;

    public RateAppAction(WidgetSetupViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object x() {
        this.viewModel.rateApp ();
        return t7.m_2.a;
    }
}
