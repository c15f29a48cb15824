/*
 * Places widgets in Robolectric's AppWidgetManager shadow and reads the resulting views by layout
 * and view id. The style is chosen through WidgetSetupViewModel, and the widget code is expected
 * to read that stored choice. Placing a widget is expected to fill it by itself, while a later
 * style change needs WidgetUpdater.updateAppWidget.
 */
package widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.drameno.qatar2022contdown.R;
import com.drameno.qatar2022contdown.appwidget.SimpleAppWidget;

import java.time.Duration;

import model.Countdown;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import viewmodel.WidgetSetupViewModel;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);

    private String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    /** WidgetUpdater is instrumented so that its clock is Robolectric's, set here. */
    @Test
    @Config(instrumentedPackages = "widget.WidgetUpdater")
    public void placedWidgetShowsCountdownInChosenStyle() {
        new WidgetSetupViewModel(app).selectWidgetStyle(2);
        // 2 days 3 h 4 min 5 s is 183845000 ms.
        long left = Duration.ofDays(2).plusHours(3).plusMinutes(4).plusSeconds(5).toMillis();
        // The advance is kickoff minus left minus the current uptime, so a clock that starts at
        // that uptime ends up left milliseconds before kickoff.
        ShadowSystemClock.advanceBy(Duration.ofMillis(Countdown.KICKOFF_MILLIS - left - SystemClock.uptimeMillis()));

        int id = shadowOf(manager).createWidget(SimpleAppWidget.class, R.layout.widget_small);

        View widget = shadowOf(manager).getViewFor(id);
        // Style 2 gives widget_larger, although the widget was placed with widget_small.
        assertEquals(R.layout.widget_larger, widget.getSourceLayoutResId());
        assertEquals("2 days", text(widget, R.id.days));
        assertEquals("3 hours", text(widget, R.id.hours));
        assertEquals("4 min", text(widget, R.id.minutes));
        assertEquals("5 sec", text(widget, R.id.seconds));
        assertEquals(View.VISIBLE, widget.findViewById(R.id.seconds).getVisibility());
        assertEquals(View.GONE, widget.findViewById(R.id.is_here).getVisibility());
    }

    @Test
    public void widgetIsHereTodayAndFollowsTheChosenStyle() {
        // This test is not instrumented, so the real clock applies and the is-here state is
        // expected.
        int id = shadowOf(manager).createWidget(SimpleAppWidget.class, R.layout.widget_big);
        View widget = shadowOf(manager).getViewFor(id);
        // No style has been chosen in this test, and the widget shows widget_small although it was
        // placed with widget_big.
        assertEquals(R.layout.widget_small, widget.getSourceLayoutResId());
        assertEquals(View.VISIBLE, widget.findViewById(R.id.is_here).getVisibility());
        assertEquals(View.GONE, widget.findViewById(R.id.days).getVisibility());

        new WidgetSetupViewModel(app).selectWidgetStyle(3);
        WidgetUpdater.updateAppWidget(app, manager, id);

        // Fetched again so that the assertions see the view after this update.
        widget = shadowOf(manager).getViewFor(id);
        assertEquals(R.layout.widget_square, widget.getSourceLayoutResId());
        assertEquals(app.getString(R.string.is_here), text(widget, R.id.is_here));
    }
}
