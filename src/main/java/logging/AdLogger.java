/*
 * Sends warnings and their throwable to the Android log under one shared tag.
 */
package logging;

import android.util.Log;

/** Logs of the ads code. */
public final class AdLogger {
    private static final String TAG = "Ads";

    private AdLogger() {
    }

    public static void warn(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
