package app.countdown;

import viewmodel.WidgetSetupViewModel;

/**
 * Sets selection to null; anything that reads selection must handle null.
 */
public final class ClearSelection extends d8.k_2 implements c8.a_2 {
    public final WidgetSetupViewModel $viewModel;

    public ClearSelection(WidgetSetupViewModel widgetSetupViewModel) {
        super(0);
        this.$viewModel = widgetSetupViewModel;
    }

    @Override
    public final Object x() {
        this.$viewModel.message.setValue(null);
        return t7.m_2.a;
    }
}
