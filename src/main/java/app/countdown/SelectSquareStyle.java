package app.countdown;

import viewmodel.WidgetSetupViewModel;

/**
 * Callback that selects widget style 3; the sibling callbacks select styles 0, 1, 2 and 4.
 */
public final class SelectSquareStyle extends d8.k_2 implements c8.a_2 {
    public final WidgetSetupViewModel viewModel;

    public SelectSquareStyle(WidgetSetupViewModel widgetSetupViewModel) {
        super(0);
        this.viewModel = widgetSetupViewModel;
    }

    @Override
    public final Object x() {
        this.viewModel.selectWidgetStyle(3);
        return t7.m_2.a;
    }
}
