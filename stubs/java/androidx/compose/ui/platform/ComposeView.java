/*
 * Stand-in for Compose UI: the view that hosts a composition. Each pass empties it and runs the
 * content with a new composer, which makes the views anew; remembered values are kept from pass
 * to pass. A MutableState write recomposes every attached ComposeView on the main looper.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ComposeView extends FrameLayout {
    private static final Set<ComposeView> LIVE = new LinkedHashSet<>();
    private static boolean scheduled;

    private c8.p_2 content;
    private Map<String, Object> remembered = new HashMap<>();

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(c8.p_2 content) {
        this.content = content;
        compose();
    }

    /** One pass over the content. */
    public void compose() {
        removeAllViews();
        y.j_2 composer = new y.j_2(this, remembered);
        content.Q(composer, 1);
        remembered = composer.finish();
    }

    /** Recomposes every attached ComposeView once the main looper gets to it. */
    public static synchronized void recomposeAll() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                synchronized (ComposeView.class) {
                    scheduled = false;
                }
                for (ComposeView view : new ArrayList<>(LIVE)) {
                    view.compose();
                }
            });
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LIVE.add(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        LIVE.remove(this);
        super.onDetachedFromWindow();
    }
}
