/* Stand-in for Compose: padding modifiers, Button and TextButton (clickable rows around their content; enabled when given so or when the enabled bit of the defaults mask is set). */
package j;

import android.view.Gravity;
import android.widget.LinearLayout;

import j0.ViewParams;

public final class o_2 {
    private o_2() {
    }

    public static j0.i_2 t(j0.i_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(view -> view.setPaddingRelative(
                view.getPaddingStart() + ViewParams.px(view, start), view.getPaddingTop() + ViewParams.px(view, top),
                view.getPaddingEnd() + ViewParams.px(view, end), view.getPaddingBottom() + ViewParams.px(view, bottom)));
    }

    public static j0.i_2 s(j0.i_2 modifier, float horizontal, float vertical, int defaults) {
        return t(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static j0.i_2 q(j0.i_2 modifier, float all) {
        return t(modifier, all, all, all, all, 0);
    }

    /**
     * Shape, border, colors, elevation and interaction source are ignored in this stub, and the
     * row always has a fixed light background, unlike Compose's Button, which draws with them.
     */
    public static void c(c8.a_2 onClick, j0.i_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            s.e_2 shape, Object border, Object colors, c8.q_2 content, y.i_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, 0xFFB2DFDB, content, (y.j_2) composer);
    }

    public static void f(c8.a_2 onClick, boolean enabled, j0.i_2 modifier, c8.q_2 content, y.i_2 composer, int defaults) {
        button(onClick, modifier, enabled || (defaults & 2) != 0, 0, content, (y.j_2) composer);
    }

    private static void button(c8.a_2 onClick, j0.i_2 modifier, boolean enabled, int background, c8.q_2 content, y.j_2 c) {
        LinearLayout row = new LinearLayout(c.context);
        row.setGravity(Gravity.CENTER);
        row.setBackgroundColor(background);
        row.setMinimumHeight(ViewParams.px(row, 36));
        row.setPadding(ViewParams.px(row, 16), 0, ViewParams.px(row, 16), 0);
        row.setEnabled(enabled);
        row.setOnClickListener(v -> onClick.x());
        c.content(row, modifier, (composer, changed) -> content.P(n.b0_2.a, composer, 0));
    }
}
