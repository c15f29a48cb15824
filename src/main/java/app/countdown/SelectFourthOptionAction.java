package app.countdown;

import java.util.List;

import core.UnitResult;
import functions.Func0;
import jvmrt.ArityLambda;
import viewmodel.WidgetSetupViewModel;

/**
 * Selects the option at index 3, so the list needs at least 4 entries. Behaves exactly like
 * SelectFourthOption.
 */
public final class SelectFourthOptionAction extends ArityLambda implements Func0 {
    public final WidgetSetupViewModel viewModel;

    public final List<r3.f_2> items;

    public SelectFourthOptionAction(WidgetSetupViewModel widgetSetupViewModel, List<r3.f_2> list) {
        super(0);
        viewModel = widgetSetupViewModel;
        items = list;
    }

    @Override
    public final Object invoke() {
        viewModel.selectOption(items.get(3));
        return UnitResult.INSTANCE;
    }
}
