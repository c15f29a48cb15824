package app.countdown;

import viewmodel.WidgetSetupViewModel;

/**
 * Callback that selects widget style 1; the sibling callbacks select styles 0, 2, 3 and 4.
 */
public final class SelectLargeStyle extends d8.k_2 implements c8.a_2 {
    public final WidgetSetupViewModel viewModel;

    public SelectLargeStyle(WidgetSetupViewModel widgetSetupViewModel) {
        super(0);
        this.viewModel = widgetSetupViewModel;
    }

    @Override
    public final Object x() {
        this.viewModel.selectWidgetStyle(1);
        return t7.m_2.a;
    }
}
