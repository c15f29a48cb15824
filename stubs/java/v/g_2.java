/* Stand-in for Compose Material: AlertDialog, a real Android dialog shown while composed (the composer dismisses it once a pass leaves it out). */
package v;

import android.app.Dialog;
import android.widget.LinearLayout;

public final class g_2 {
    private g_2() {
    }

    public static void a(c8.a_2 onDismissRequest, c8.p_2 confirmButton, j0.i_2 modifier, c8.p_2 dismissButton,
            c8.p_2 title, c8.p_2 text, s.e_2 shape, long backgroundColor, long contentColor, x1.j_2 properties,
            y.i_2 composer, int changed, int defaults) {
        y.j_2 c = (y.j_2) composer;
        Dialog dialog = (Dialog) c.remember(() -> new Dialog(c.context));
        LinearLayout panel = new LinearLayout(c.context);
        panel.setOrientation(LinearLayout.VERTICAL);
        // Ignores the backgroundColor, shape and modifier arguments and paints the theme's
        // background; Material's AlertDialog applies them.
        panel.setBackgroundColor(o0.u_2.argb(((u_2) c.E(v_2.a_5)).a()));
        int padding = j0.ViewParams.px(panel, 24);
        panel.setPadding(padding, padding, padding, padding);
        c.push(panel);
        for (c8.p_2 part : new c8.p_2[] {title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.Q(c, 0);
            }
        }
        c.pop();
        dialog.setContentView(panel);
        dialog.setCancelable(properties == null || properties.dismissible);
        dialog.setOnCancelListener(d -> onDismissRequest.x());
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }
}
