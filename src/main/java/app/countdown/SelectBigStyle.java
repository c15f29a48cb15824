package app.countdown;

import viewmodel.WidgetSetupViewModel;

/**
 * Callback that selects widget style 4; the sibling callbacks select styles 0 to 3.
 */
public final class SelectBigStyle extends d8.k_2 implements c8.a_2 {
    public final WidgetSetupViewModel viewModel;

    public SelectBigStyle(WidgetSetupViewModel widgetSetupViewModel) {
        super(0);
        this.viewModel = widgetSetupViewModel;
    }

    @Override
    public final Object x() {
        this.viewModel.selectWidgetStyle(4);
        return t7.m_2.a;
    }
}
