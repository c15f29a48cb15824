package app.countdown;

import viewmodel.WidgetSetupViewModel;

/**
 * Callback that selects tab 0; the sibling callbacks select tabs 1 to 4.
 */
public final class SelectFirstTab extends d8.k_2 implements c8.a_2 {
    public final WidgetSetupViewModel $viewModel;

    public SelectFirstTab(WidgetSetupViewModel widgetSetupViewModel) {
        super(0);
        this.$viewModel = widgetSetupViewModel;
    }

    @Override
    public final Object x() {
        this.$viewModel.selectTab(0);
        return t7.m_2.a;
    }
}
