package app.countdown;

import viewmodel.WidgetSetupViewModel;

/**
 * Destination content; every entry that reaches it renders SupportScreen with the same shared view
 * model.
 */
public final class SupportDestination extends d8.k_2 implements c8.q_2 {
    public final WidgetSetupViewModel viewModel;

    public SupportDestination(WidgetSetupViewModel widgetSetupViewModel) {
        super(3);
        this.viewModel = widgetSetupViewModel;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        r2.f_2 it = (r2.f_2) obj;
        y.i_2 composer = (y.i_2) obj2;
        d8.j_2.e(it, "it");
        AppScreens.SupportScreen(this.viewModel, composer, 8);
        return t7.m_2.a;
    }
}
