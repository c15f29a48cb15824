package app.countdown;

import viewmodel.WidgetSetupViewModel;

/**
 * Callback that selects tab 2; the sibling callbacks select tabs 0, 1, 3 and 4.
 */
public final class SelectThirdTab extends d8.k_2 implements c8.a_2 {
    public final WidgetSetupViewModel $viewModel;

    public SelectThirdTab(WidgetSetupViewModel widgetSetupViewModel) {
        super(0);
        this.$viewModel = widgetSetupViewModel;
    }

    @Override
    public final Object x() {
        this.$viewModel.selectTab(2);
        return t7.m_2.a;
    }
}
