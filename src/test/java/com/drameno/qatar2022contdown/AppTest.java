/*
 * Drives MainActivity through Screen's helpers. Views are found by their visible text, tapped
 * through their nearest clickable view, and read after the main looper has run. Tab selection is
 * read from isSelected, and countdown states are set on the view model after the periodic refresh
 * is stopped.
 */
package com.drameno.qatar2022contdown;

import static com.drameno.qatar2022contdown.Screen.clickable;
import static com.drameno.qatar2022contdown.Screen.find;
import static com.drameno.qatar2022contdown.Screen.idle;
import static com.drameno.qatar2022contdown.Screen.root;
import static com.drameno.qatar2022contdown.Screen.start;
import static com.drameno.qatar2022contdown.Screen.stopAll;
import static com.drameno.qatar2022contdown.Screen.tap;
import static com.drameno.qatar2022contdown.Screen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import java.util.Collections;
import java.util.List;

import model.Countdown;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewmodel.WidgetSetupViewModel;

/**
 * The app through MainActivity: the screen, its tabs, the countdown, the widget style choice and
 * the support tab.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @After
    public void stopStartedActivities() throws InterruptedException {
        stopAll();
    }

    private static final String[] BAR = {"COUNTDOWN", "WIDGET", "I LIKE IT"};
    private static final String IS_HERE = "The tournament is here!";

    /**
     * The selected state is read on the nearest clickable view at or around the label, not
     * necessarily on the label itself.
     */
    private static boolean selected(MainActivity activity, String item) {
        return clickable(find(root(activity), item)).isSelected();
    }

    @Test
    public void startShowsTheBottomBarAndTheHomeTab() {
        MainActivity activity = start();
        assertTrue(texts(root(activity)).containsAll(List.of("Qatar 2022", "COUNTDOWN", "WIDGET", "I LIKE IT")));
        assertTrue(selected(activity, "COUNTDOWN"));
    }

    @Test
    public void homeShowsIsHereTodayAndTheCountdownBeforeTheKickoff() throws InterruptedException {
        MainActivity activity = start();
        // Under the real clock the start screen is expected to show the is-here text.
        assertNotNull(find(root(activity), IS_HERE));
        // Stopped first, or the next refresh would replace the countdown set below with one taken
        // from the real time.
        Screen.stopRefresh(activity);
        // Seconds before kickoff: ((2 · 24 + 3) · 60 + 4) · 60 + 5 = 183845, that is 2 days 3 h 4
        // min 5 s.
        long left = ((2 * 24 + 3) * 60 + 4) * 60 + 5;
        activity.viewModel.countdown.setValue(new Countdown(Countdown.KICKOFF_MILLIS - left * 1000));
        idle();
        List<String> texts = texts(root(activity));
        assertFalse(texts.contains(IS_HERE));
        // Each figure and each unit is its own text. The slice starts at the first "2", so no
        // earlier visible text may read "2".
        assertEquals(List.of("2", "days", "3", "hours", "4", "min", "5", "sec"),
                texts.subList(texts.indexOf("2"), texts.indexOf("sec") + 1));
    }

    @Test
    public void tappingABarItemShowsItsScreenAndMovesTheSelection() {
        MainActivity activity = start();
        String[] titles = {"Qatar 2022", "Widget style", "Say thank you"};
        // The order 1, 2, 0 moves the selection away from the home tab and back to it. Each step
        // checks that only the tapped item is selected.
        for (int i : new int[] {1, 2, 0}) {
            tap(root(activity), BAR[i]);
            assertNotNull(find(root(activity), titles[i]));
            for (int j = 0; j < BAR.length; j++) {
                assertEquals(i == j, selected(activity, BAR[j]));
            }
        }
    }

    @Test
    public void tappingASizeChoiceHighlightsItAndStoresIt() {
        MainActivity activity = start();
        tap(root(activity), "WIDGET");
        tap(root(activity), "Square");
        String[] sizes = {"Small", "Large", "Larger", "Square", "Big"};
        for (int i = 0; i < sizes.length; i++) {
            // Each size's clickable view must have a ColorDrawable background, or the cast fails.
            // i == 3 is Square, the only one that may carry the selection color.
            int color = ((ColorDrawable) clickable(find(root(activity), sizes[i])).getBackground()).getColor();
            assertEquals(i == 3, color == o0.u_2.argb(o0.u_2.b(theme.Colors.selection, 0.8F)));
        }
        // getInt falls back to 0 when the key is missing, so 3 proves that a value was stored.
        assertEquals(3, activity.getSharedPreferences(WidgetSetupViewModel.PREFS, 0).getInt(WidgetSetupViewModel.STYLE_KEY, 0));
    }

    @Test
    public void supportTabRatesTheAppAndSaysToCheckTheInternetWithoutProducts() {
        MainActivity activity = start();
        tap(root(activity), "I LIKE IT");
        assertNull(find(root(activity), "Check your internet connection."));
        tap(root(activity), "Rate our app");
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.drameno.qatar2022contdown", intent.getDataString());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The message stays absent until a product list is set; an empty list is what makes it
        // show.
        activity.viewModel.products.setValue(Collections.emptyList());
        idle();
        assertNotNull(find(root(activity), "Check your internet connection."));
    }
}
