package app.countdown;

import viewmodel.WidgetSetupViewModel;

/**
 * Callback that selects widget style 0; the sibling callbacks select styles 1 to 4.
 */
public final class SelectSmallStyle extends d8.k_2 implements c8.a_2 {
    public final WidgetSetupViewModel viewModel;

    public SelectSmallStyle(WidgetSetupViewModel widgetSetupViewModel) {
        super(0);
        this.viewModel = widgetSetupViewModel;
    }

    @Override
    public final Object x() {
        this.viewModel.selectWidgetStyle(0);
        return t7.m_2.a;
    }
}
