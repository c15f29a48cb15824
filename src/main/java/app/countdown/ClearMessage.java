package app.countdown;

import viewmodel.WidgetSetupViewModel;

/**
 * Sets the message to null, which closes the message dialog.
 */
public final class ClearMessage extends d8.k_2 implements c8.a_2 {
    public final WidgetSetupViewModel viewModel;

    public ClearMessage(WidgetSetupViewModel widgetSetupViewModel) {
        super(0);
        this.viewModel = widgetSetupViewModel;
    }

    @Override
    public final Object x() {
        this.viewModel.message.setValue(null);
        return t7.m_2.a;
    }
}
