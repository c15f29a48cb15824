/*
 * Returns the activity's view model store on each x() call; onCreate passes it to ViewModelLazy as
 * the store supplier, so the view model lives in that store.
 */
package com.drameno.qatar2022contdown;

import androidx.activity.ComponentActivity;

import d8.k_2;

/**
 * Supplies the activity's view model store.
 */
public final class ViewModelStoreGetter extends k_2 implements c8.a_2 {
    public final ComponentActivity activity;

    @Override
    public final Object x() {
        return activity.getViewModelStore();
    }

    public ViewModelStoreGetter(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
