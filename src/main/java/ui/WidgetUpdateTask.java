package ui;

import com.drameno.qatar2022contdown.MainActivity;

/**
 * The periodic task of MainActivity's scheduler: it hands the refresh to the main thread.
 */
public final class WidgetUpdateTask implements Runnable {
    public final MainActivity activity;

    public WidgetUpdateTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.handler.post(activity.widgetRefresher);
    }
}
