/* Stand-in for Compose UI: AndroidView, which keeps the view its factory made once. */
package w1;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void a(c8.l_2 factory, j0.i_2 modifier, c8.l_2 update, y.i_2 composer, int changed, int defaults) {
        y.j_2 c = (y.j_2) composer;
        View view = (View) c.remember(() -> factory.V(c.context));
        c.emit(view, modifier);
        if (update != null) {
            update.V(view);
        }
    }
}
