/*
 * Drives MainActivity step by step through an ActivityController, places widgets in Robolectric's
 * AppWidgetManager shadow, and reads which layout each widget shows. In these tests, style 4
 * yields widget_big and style 3 yields widget_square. The refresh runs on the activity's
 * scheduler, which keeps real time, so each test either waits for it or shuts it down before the
 * lifecycle step it checks.
 */
package widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Looper;

import com.drameno.qatar2022contdown.MainActivity;
import com.drameno.qatar2022contdown.Screen;
import com.drameno.qatar2022contdown.R;
import com.drameno.qatar2022contdown.appwidget.SimpleAppWidget;

import model.Countdown;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The home-screen widget as MainActivity places and refreshes it. */
@RunWith(RobolectricTestRunner.class)
public class WidgetActivityTest {
    /**
     * The controller's activity was not started through Screen.start, so Screen does not track it
     * and it is stopped here by hand; stopAll covers the activity that the last test starts.
     */
    @After
    public void stopStartedActivities() throws InterruptedException {
        Screen.stopRefresh(controller.get());
        Screen.stopAll();
    }

    /**
     * JUnit makes a new test instance for each test, so each test builds its own activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

    /** Places a widget as a launcher would. */
    private static int place(MainActivity activity) {
        return shadowOf(AppWidgetManager.getInstance(activity)).createWidget(SimpleAppWidget.class, R.layout.widget_small);
    }

    private static int layoutOf(MainActivity activity, int id) {
        return shadowOf(AppWidgetManager.getInstance(activity)).getViewFor(id).getSourceLayoutResId();
    }

    @Test
    public void resumedScreenRefreshesWidgetAndCountdown() throws InterruptedException {
        MainActivity activity = controller.create().get();
        int id = place(activity);
        Countdown shown = activity.viewModel.countdown.getValue();
        // Chosen before start and resume, so the refresh that follows has to carry it to the
        // widget.
        activity.viewModel.selectWidgetStyle(4);
        controller.start().resume();

        // The scheduler keeps real time and posts to the main looper.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        // Waits at most 500 × 10 ms, which is 5 s, for the scheduler's thread to post; the loop
        // ends as soon as the looper has a task.
        for (int i = 0; i < 500 && looper.isIdle(); i++) {
            Thread.sleep(10);
        }
        looper.idle();

        // A new Countdown object shows that the refresh ran, even if its values equal the old
        // ones.
        assertNotSame(shown, activity.viewModel.countdown.getValue());
        assertEquals(R.layout.widget_big, layoutOf(activity, id));
    }

    @Test
    public void pauseUpdatesEachPlacedWidget() {
        MainActivity activity = controller.create().start().get();
        int[] ids = {place(activity), place(activity)};
        activity.scheduler.shutdown(); // no periodic refresh: only the pause updates
        controller.resume();
        // Chosen after resume, so only the pause can have applied it to both widgets.
        activity.viewModel.selectWidgetStyle(3);
        controller.pause();
        for (int id : ids) {
            assertEquals(R.layout.widget_square, layoutOf(activity, id));
        }
    }

    @Test
    public void floatingButtonPinsOnlyTheFirstWidgetAndCloses() {
        MainActivity activity = controller.setup().get();
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        Screen.floatingButton(Screen.root(activity)).performClick();
        assertEquals(1, manager.getAppWidgetIds(new ComponentName(activity, SimpleAppWidget.class)).length);
        assertTrue(activity.isFinishing());

        // That widget is now placed: the next screen requests none.
        MainActivity next = Screen.start();
        Screen.floatingButton(Screen.root(next)).performClick();
        assertEquals(1, manager.getAppWidgetIds(new ComponentName(next, SimpleAppWidget.class)).length);
        assertTrue(next.isFinishing());
    }
}
