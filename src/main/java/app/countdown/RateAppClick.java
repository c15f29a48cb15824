/*
 * When x() runs, this calls viewModel.rateApp(). EnjoyingAppSection combines it with the modifier
 * of the rate block as a whole.
 */
package app.countdown;

import viewmodel.WidgetSetupViewModel;

public final class RateAppClick extends d8.k_2 implements c8.a_2 {

    public final WidgetSetupViewModel viewModel;

    public RateAppClick(WidgetSetupViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object x() {
        this.viewModel.rateApp ();
        return t7.m_2.a;
    }
}
