package ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

/**
 * Pin request for API 26 and up.
 */
public final class PinWidgetHelper {
    private PinWidgetHelper() {
    }

    /** Asks the launcher to pin the provider's widget; false when it cannot. */
    public static boolean requestPin(AppWidgetManager manager, ComponentName provider, Bundle extras,
            PendingIntent successCallback) {
        return manager.requestPinAppWidget(provider, extras, successCallback);
    }
}
