/*
 * Root composable that onCreate sets as the ComposeView content. Unless skipped, it calls
 * ThemeKt.AppTheme with false as its first argument and nests ThemedContentLambda as the themed
 * content.
 */
package com.drameno.qatar2022contdown;

import androidx.lifecycle.ViewModelLazy;

import c8.p_2;

import d8.k_2;

import t7.d_2;
import t7.m_2;

import theme.ThemeKt;

import viewmodel.WidgetSetupViewModel;

import y.i_2;

public final class WidgetContentLambda extends k_2 implements p_2 {
    public final d_2<WidgetSetupViewModel> viewModelLazy;
    public final MainActivity activity;

    @Override
    public final Object Q(Object composerArg, Object changed) {
        i_2 composer = (i_2) composerArg;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.e();
        } else {
            // A new inner lambda is built on each recomposition, carrying the same lazy and
            // activity down the chain.
            ThemedContentLambda themedContent = new ThemedContentLambda(viewModelLazy, activity);
            ThemeKt.AppTheme(false, j5.b_2.e(composer, -819892795, themedContent), composer, 48, 1);
        }
        return m_2.a;
    }

    public WidgetContentLambda(ViewModelLazy viewModelLazy, MainActivity activity) {
        super(2);
        this.viewModelLazy = viewModelLazy;
        this.activity = activity;
    }
}
