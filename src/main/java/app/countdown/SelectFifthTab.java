package app.countdown;

import viewmodel.WidgetSetupViewModel;

/**
 * Callback that selects tab 4; the sibling callbacks select tabs 0 to 3.
 */
public final class SelectFifthTab extends d8.k_2 implements c8.a_2 {
    public final WidgetSetupViewModel $viewModel;

    public SelectFifthTab(WidgetSetupViewModel widgetSetupViewModel) {
        super(0);
        this.$viewModel = widgetSetupViewModel;
    }

    @Override
    public final Object x() {
        this.$viewModel.selectTab(4);
        return t7.m_2.a;
    }
}
