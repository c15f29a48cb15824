package com.drameno.qatar2022contdown.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import widget.WidgetUpdater;

/**
 * The home-screen widget. Each update fills every placed id through WidgetUpdater.
 */
public final class SimpleAppWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            WidgetUpdater.updateAppWidget(context, appWidgetManager, id);
        }
    }
}
