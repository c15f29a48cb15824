package widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

import com.drameno.qatar2022contdown.R;

import model.Countdown;

import viewmodel.WidgetSetupViewModel;

/**
 * Fills a placed SimpleAppWidget with the countdown to the kickoff, or the is_here text once it
 * has passed, in the layout of the style chosen on the Widget tab.
 */
public final class WidgetUpdater {
    /** One layout a style, in the order of the Widget tab's choices. */
    private static final int[] LAYOUTS = {R.layout.widget_small, R.layout.widget_large,
            R.layout.widget_larger, R.layout.widget_square, R.layout.widget_big};
    private static final int[] PARTS = {R.id.days, R.id.hours, R.id.minutes, R.id.seconds};

    private WidgetUpdater() {
    }

    public static void updateAppWidget(Context context, AppWidgetManager manager, int id) {
        int style = context.getSharedPreferences(WidgetSetupViewModel.PREFS, Context.MODE_PRIVATE)
                .getInt(WidgetSetupViewModel.STYLE_KEY, 0);
        RemoteViews views = new RemoteViews(context.getPackageName(), LAYOUTS[style]);
        Countdown countdown = new Countdown(System.currentTimeMillis());
        // As on the Home tab, the countdown shows only while no part has gone negative.
        boolean ahead = countdown.days >= 0 && countdown.hours >= 0 && countdown.minutes >= 0
                && countdown.seconds >= 0;
        if (ahead) {
            views.setTextViewText(R.id.days, countdown.days + " days");
            views.setTextViewText(R.id.hours, countdown.hours + " hours");
            views.setTextViewText(R.id.minutes, countdown.minutes + " min");
            views.setTextViewText(R.id.seconds, countdown.seconds + " sec");
        }
        for (int part : PARTS) {
            views.setViewVisibility(part, ahead ? View.VISIBLE : View.GONE);
        }
        views.setViewVisibility(R.id.is_here, ahead ? View.GONE : View.VISIBLE);
        manager.updateAppWidget(id, views);
    }
}
