/*
 * WidgetScreenLambda passes this object to AppScreens.AppScaffold as the insert-click action.
 * Calling x() checks whether any SimpleAppWidget is already placed. A pin request is made only
 * when none is placed, the system is Android O or newer, and the launcher reports pin support. The
 * activity finishes in every case.
 */
package com.drameno.qatar2022contdown;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.drameno.qatar2022contdown.appwidget.SimpleAppWidget;

import d8.k_2;

import t7.m_2;

import ui.PinWidgetHelper;

/**
 * Asks the launcher to pin the widget when none exists yet, then closes the activity.
 */
public final class PinWidgetRequester extends k_2 implements c8.a_2 {
    public final MainActivity activity;

    @Override
    public final Object x() {
        Context context = activity;

        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        ComponentName widgetComponent = new ComponentName(context, SimpleAppWidget.class);
        int[] widgetIds = widgetManager.getAppWidgetIds(widgetComponent);
        // True when at least one SimpleAppWidget is placed.
        boolean alreadyWidgetExist = widgetIds.length != 0;
        // The pin request API exists only from Android O, so older systems skip straight to
        // finishing.
        if (!alreadyWidgetExist && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppWidgetManager systemService = context.getSystemService(AppWidgetManager.class);
            Bundle extras = new Bundle();
            extras.putString("Create Widget", "Auto create widget");
            if (systemService.isRequestPinAppWidgetSupported()) {
                Intent intent = new Intent(context, SimpleAppWidget.class);
                // Immutable broadcast with request code 0, aimed at SimpleAppWidget and handed
                // over as the success callback of the pin request.
                PendingIntent successCallback = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
                PinWidgetHelper.requestPin(systemService, widgetComponent, extras, successCallback);
            }
        }

        // Runs whether or not a pin was requested, so tapping insert always closes the setup
        // screen.
        activity.finish();
        return m_2.a;
    }

    public PinWidgetRequester(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
