package app.countdown;

import java.util.List;

import viewmodel.WidgetSetupViewModel;

/**
 * Selects options.get(0) and is the action FirstMealContent gives its button. options must not
 * be empty.
 */
public final class SelectFirstOptionAction extends d8.k_2 implements c8.a_2 {

    public final WidgetSetupViewModel viewModel;

    public final List<r3.f_2> options;

    public SelectFirstOptionAction(WidgetSetupViewModel viewModel, List<r3.f_2> options) {
        super(0);
        this.viewModel = viewModel;
        this.options = options;
    }

    @Override
    public final Object x() {
        this.viewModel.selectOption(options.get(0));
        return t7.m_2.a;
    }
}
