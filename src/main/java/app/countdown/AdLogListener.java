/*
 * Logs each ad lifecycle event at info level under one fixed tag and takes no other action. The
 * load-failure line appends the error's string form, so its detail depends on that object's
 * toString.
 */
package app.countdown;

import android.util.Log;

import adevents.AdEventListener;
import adevents.AdLoadError;

public final class AdLogListener extends AdEventListener {
    @Override
    public final void onAdClicked() {
        Log.i("My Ad mob", "On Ad Clicked");
    }

    @Override
    public final void onAdClosed() {
        Log.i("My Ad mob", "On Ad Closed");
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError loadAdError) {
        Log.i("My Ad mob", "On failed to load " + loadAdError);
    }

    @Override
    public final void onAdImpression() {
        Log.i("My Ad mob", "On Ad impression");
    }

    @Override
    public final void onAdLoaded() {
        Log.i("My Ad mob", "On Ad Loaded");
    }

    @Override
    public final void onAdOpened() {
        Log.i("My Ad mob", "On Ad Opened");
    }
}
