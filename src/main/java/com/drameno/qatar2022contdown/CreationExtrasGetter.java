/*
 * Returns the activity's default creation extras each time x() is called. onCreate in MainActivity
 * passes it to ViewModelLazy as the fourth argument, the extras supplier, next to the store and
 * factory getters.
 */
package com.drameno.qatar2022contdown;

import androidx.activity.ComponentActivity;

import d8.k_2;

/**
 * Supplies the activity's default view model creation extras.
 */
public final class CreationExtrasGetter extends k_2 implements c8.a_2 {
    public final ComponentActivity activity;

    @Override
    public final Object x() {
        return activity.getDefaultViewModelCreationExtras();
    }

    public CreationExtrasGetter(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
