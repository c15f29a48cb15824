package com.drameno.qatar2022contdown;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Starts MainActivity as a device would, and reads and taps what its screen and dialogs show. */
public final class Screen {
    private static final List<MainActivity> STARTED = new ArrayList<>();

    private Screen() {
    }

    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        STARTED.add(activity);
        idle();
        return activity;
    }

    /** Stops the periodic refresh, which would put the real time's countdown back. */
    public static void stopRefresh(MainActivity activity) throws InterruptedException {
        activity.scheduler.shutdownNow();
        activity.scheduler.awaitTermination(1, java.util.concurrent.TimeUnit.SECONDS);
        idle();
    }

    /** Stops the refresh of each screen that start() opened, so that none posts into the next test. */
    public static void stopAll() throws InterruptedException {
        for (MainActivity activity : STARTED) {
            stopRefresh(activity);
        }
        STARTED.clear();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    public static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The visible texts, in order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The text view showing text, or null. */
    public static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest clickable view at or around view. */
    public static View clickable(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The floating button: the clickable view that shows no text. */
    public static View floatingButton(View view) {
        if (view.isClickable() && texts(view).isEmpty()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = floatingButton(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps what shows text, and lets the main looper run what that posts. */
    public static void tap(View root, String text) {
        TextView view = find(root, text);
        assertNotNull(text, view);
        clickable(view).performClick();
        idle();
    }
}
