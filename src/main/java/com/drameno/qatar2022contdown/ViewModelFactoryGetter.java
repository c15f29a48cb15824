/*
 * Returns the activity's default view model factory each time x() is called; onCreate passes it to
 * ViewModelLazy as the factory supplier.
 */
package com.drameno.qatar2022contdown;

import androidx.activity.ComponentActivity;

import d8.k_2;

/**
 * Supplies the activity's default view model factory.
 */
public final class ViewModelFactoryGetter extends k_2 implements c8.a_2 {
    public final ComponentActivity activity;

    @Override
    public final Object x() {
        return activity.getDefaultViewModelProviderFactory();
    }

    public ViewModelFactoryGetter(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
