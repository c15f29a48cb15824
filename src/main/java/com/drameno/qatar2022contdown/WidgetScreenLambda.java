/*
 * Innermost composable of the chain. It reads the view model from the lazy and calls
 * AppScreens.AppScaffold with a PinWidgetRequester as the insert action.
 */
package com.drameno.qatar2022contdown;

import c8.p_2;

import d8.k_2;

import t7.d_2;
import t7.m_2;

import app.countdown.AppScreens;

import viewmodel.WidgetSetupViewModel;

import y.i_2;

public final class WidgetScreenLambda extends k_2 implements p_2 {
    public final d_2<WidgetSetupViewModel> viewModelLazy;
    public final MainActivity activity;

    @Override
    public final Object Q(Object composerArg, Object changed) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.e();
        } else {
            PinWidgetRequester onInsertClick = new PinWidgetRequester(activity);
            // ViewModelLazy caches its value, so this returns the same instance that onCreate
            // stored in MainActivity.viewModel.
            WidgetSetupViewModel viewModel = viewModelLazy.getValue();
            AppScreens.AppScaffold(viewModel, onInsertClick, composer, 8);
        }

        return m_2.a;
    }

    public WidgetScreenLambda(d_2<WidgetSetupViewModel> viewModelLazy, MainActivity activity) {
        super(2);
        this.viewModelLazy = viewModelLazy;
        this.activity = activity;
    }
}
