package app.countdown;

import viewmodel.WidgetSetupViewModel;

/**
 * Callback that selects widget style 2; the sibling callbacks select styles 0, 1, 3 and 4.
 */
public final class SelectLargerStyle extends d8.k_2 implements c8.a_2 {
    public final WidgetSetupViewModel viewModel;

    public SelectLargerStyle(WidgetSetupViewModel widgetSetupViewModel) {
        super(0);
        this.viewModel = widgetSetupViewModel;
    }

    @Override
    public final Object x() {
        this.viewModel.selectWidgetStyle(2);
        return t7.m_2.a;
    }
}
