/*
 * Zero-argument action that passes the third list entry to the view model's selectOption. The list
 * needs at least three entries, or get(2) throws IndexOutOfBoundsException.
 */
package app.countdown;

import java.util.List;

import core.UnitResult;
import functions.Func0;
import jvmrt.ArityLambda;
import viewmodel.WidgetSetupViewModel;

public final class SelectThirdOption extends ArityLambda implements Func0 {
    public final WidgetSetupViewModel viewModel;

    public final List<r3.f_2> items;

    public SelectThirdOption(WidgetSetupViewModel widgetSetupViewModel, List<r3.f_2> list) {
        super(0);
        viewModel = widgetSetupViewModel;
        items = list;
    }

    @Override
    public final Object invoke() {
        viewModel.selectOption(items.get(2));
        return UnitResult.INSTANCE;
    }
}
