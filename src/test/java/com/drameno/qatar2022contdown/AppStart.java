/*
 * Runs the app once for viewing rather than asserting. It starts MainActivity through Screen,
 * creates one widget in Robolectric's AppWidgetManager shadow and calls onUpdate for its id. It
 * then prints the visible texts of both and renders both to PNG files. Native graphics mode is
 * what lets drawing produce real pixels.
 */
package com.drameno.qatar2022contdown;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.drameno.qatar2022contdown.appwidget.SimpleAppWidget;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches MainActivity as a device would, places one SimpleAppWidget as a launcher
 * would, prints what the screen and the widget show and saves their pictures under target/.
 * Run it with mvn -q test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws IOException {
        MainActivity activity = Screen.start();
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        int id = shadowOf(manager).createWidget(SimpleAppWidget.class, R.layout.widget_small);
        new SimpleAppWidget().onUpdate(activity, manager, new int[] {id});
        View screen = Screen.root(activity);
        View widget = shadowOf(manager).getViewFor(id);
        System.out.println("Screen: " + Screen.texts(screen));
        System.out.println("Widget: " + Screen.texts(widget));
        // The widget view is not laid out on its own, so it gets a 600 by 200 size here;
        // createBitmap throws on a zero width or height.
        widget.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        widget.layout(0, 0, 600, 200);
        save(screen, "target/app-start.png");
        save(widget, "target/app-start-widget.png");
    }

    private static void save(View view, String path) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + path);
    }
}
