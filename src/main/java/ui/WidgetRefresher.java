/*
 * Brings the app screen and the home-screen widgets up to the current time in one pass.
 * WidgetUpdateTask posts it to the activity's handler on each tick of the scheduler.
 */
package ui;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import com.drameno.qatar2022contdown.MainActivity;
import com.drameno.qatar2022contdown.appwidget.SimpleAppWidget;

import model.Countdown;

import widget.WidgetUpdater;

/**
 * Runs on the main thread: gives the Home tab a fresh countdown and updates every placed
 * SimpleAppWidget.
 */
public final class WidgetRefresher implements Runnable {
    public final MainActivity activity;

    public WidgetRefresher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.viewModel.countdown.setValue(new Countdown(System.currentTimeMillis()));
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        // The ids are looked up again on every run, so widgets placed or removed since the last
        // tick are covered. With none placed, the loop does nothing.
        for (int id : manager.getAppWidgetIds(new ComponentName(activity, SimpleAppWidget.class))) {
            WidgetUpdater.updateAppWidget(activity, manager, id);
        }
    }
}
