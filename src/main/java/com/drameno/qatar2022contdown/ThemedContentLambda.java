/*
 * Composable body that WidgetContentLambda runs inside the app theme. Unless recomposition can be
 * skipped, it builds WidgetScreenLambda and passes it, wrapped under a fixed key, as the content
 * argument of r_2.b.
 */
package com.drameno.qatar2022contdown;

import c8.p_2;

import d8.k_2;

import k1.r_2;

import n.e0_2;

import t7.d_2;
import t7.m_2;

import v.u_2;
import v.v_2;

import viewmodel.WidgetSetupViewModel;

import y.i_2;

public final class ThemedContentLambda extends k_2 implements p_2 {
    public final d_2<WidgetSetupViewModel> viewModelLazy;
    public final MainActivity activity;

    @Override
    public final Object Q(Object composerArg, Object changed) {
        i_2 composer = (i_2) composerArg;
        // The & binds tighter than ^, so this holds only when (changed & 0xb) == 2. Example:
        // changed 2 gives 2 ^ 2 = 0 and skips if composer.v() is true; changed 3 gives 3 and
        // recomposes.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.e();
        } else {
            WidgetScreenLambda widgetScreen = new WidgetScreenLambda(viewModelLazy, activity);
            r_2.b(e0_2.a(j0.i_2.a_2.v), null, ((u_2) composer.E(v_2.a_5)).a(), 0L, 0.0F,
                    j5.b_2.e(composer, -819893584, widgetScreen), composer, 1572870, 58);
        }
        return m_2.a;
    }

    public ThemedContentLambda(d_2<WidgetSetupViewModel> viewModelLazy, MainActivity activity) {
        super(2);
        this.viewModelLazy = viewModelLazy;
        this.activity = activity;
    }
}
