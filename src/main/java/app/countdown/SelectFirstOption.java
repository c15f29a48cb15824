/*
 * Each x() call passes options.get(0) to viewModel.selectOption and returns t7.m_2.a. The list is
 * read only at that point, so an empty list throws on the call, not at construction.
 */
package app.countdown;

import java.util.List;

import viewmodel.WidgetSetupViewModel;

public final class SelectFirstOption extends d8.k_2 implements c8.a_2 {

    public final WidgetSetupViewModel viewModel;

    public final List<r3.f_2> options;

    public SelectFirstOption(WidgetSetupViewModel viewModel, List<r3.f_2> options) {
        super(0);
        this.viewModel = viewModel;
        this.options = options;
    }

    @Override
    public final Object x() {
        this.viewModel.selectOption (this.options.get(0));
        return t7.m_2.a;
    }
}
