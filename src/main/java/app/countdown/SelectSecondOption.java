/*
 * Each x() call passes options.get(1) to viewModel.selectOption. The list is read only then, so it
 * needs at least two entries by the time x() runs, not when this is built.
 */
package app.countdown;

import java.util.List;

import viewmodel.WidgetSetupViewModel;

public final class SelectSecondOption extends d8.k_2 implements c8.a_2 {

    public final WidgetSetupViewModel viewModel;
    public final List<r3.f_2> options;

    public SelectSecondOption(WidgetSetupViewModel viewModel, List<r3.f_2> options) {
        super(0);
        this.viewModel = viewModel;
        this.options = options;
    }

    @Override
    public final Object x() {
        this.viewModel.selectOption (this.options.get(1));
        return t7.m_2.a;
    }
}
