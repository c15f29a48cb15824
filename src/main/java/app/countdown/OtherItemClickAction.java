package app.countdown;

import java.util.List;

import core.UnitResult;
import functions.Func0;
import jvmrt.ArityLambda;
import viewmodel.WidgetSetupViewModel;

/**
 * Selects the option at index 3, the same as MoreItemClickAction. The list needs at least 4
 * entries, or get throws IndexOutOfBoundsException.
 */
public final class OtherItemClickAction extends ArityLambda implements Func0 {
    public final WidgetSetupViewModel navigator;

    public final List<r3.f_2> items;

    public OtherItemClickAction(WidgetSetupViewModel widgetSetupViewModel, List<r3.f_2> list) {
        super(0);
        navigator = widgetSetupViewModel;
        items = list;
    }

    @Override
    public final Object invoke() {
        WidgetSetupViewModel widgetSetupViewModel = navigator;
        r3.f_2 optionItem = items.get(3);
        widgetSetupViewModel.selectOption(optionItem);
        return UnitResult.INSTANCE;
    }
}
