/* Stand-in for Compose Material: Scaffold. The content fills what the bottom bar leaves, with the floating button at its bottom end. */
package v;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(j0.i_2 modifier, Object state, c8.p_2 topBar, c8.p_2 bottomBar, c8.p_2 snackbarHost,
            c8.p_2 floatingActionButton, int fabPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, c8.q_2 content,
            y.i_2 composer, int changed, int changed1, int defaults) {
        y.j_2 c = (y.j_2) composer;
        LinearLayout scaffold = new LinearLayout(c.context);
        scaffold.setOrientation(LinearLayout.VERTICAL);
        c.emit(scaffold, n.e0_2.a(modifier == null ? j0.i_2.a_2.v : modifier));
        // The topBar, snackbarHost, drawer and background arguments are ignored; Material's
        // Scaffold shows them.
        c.push(scaffold);
        FrameLayout body = new FrameLayout(c.context);
        c.emit(body, view -> j0.ViewParams.weight(view, 1f));
        j0.ViewParams.width(body, ViewGroup.LayoutParams.MATCH_PARENT);
        c.push(body);
        content.P(new n.t_2(0, 0, 0, 0), c, 0);
        if (floatingActionButton != null) {
            FrameLayout fab = new FrameLayout(c.context);
            // Always at the bottom end, whatever fabPosition and isFloatingActionButtonDocked say.
            c.content(fab, view -> j0.ViewParams.gravity(view, Gravity.BOTTOM | Gravity.END), floatingActionButton);
        }
        c.pop();
        if (bottomBar != null) {
            bottomBar.Q(c, 0);
        }
        c.pop();
    }
}
