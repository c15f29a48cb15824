/* Stand-in for Compose Material: Surface (a box in its color) and the floating action button (a clickable box). */
package k1;

import android.widget.FrameLayout;

public final class r_2 {
    private r_2() {
    }

    /**
     * Shape, elevation and content color are ignored in this stub, unlike Compose's Surface.
     */
    public static void b(j0.i_2 modifier, s.e_2 shape, long color, long contentColor, float elevation, c8.p_2 content,
            y.i_2 composer, int changed, int defaults) {
        y.j_2 c = (y.j_2) composer;
        FrameLayout surface = new FrameLayout(c.context);
        surface.setBackgroundColor(o0.u_2.argb(color));
        c.content(surface, modifier, content);
    }

    public static void c(c8.a_2 onClick, j0.i_2 modifier, boolean unused, s.e_2 shape, long backgroundColor,
            long contentColor, float elevation, Object interactionSource, c8.p_2 content, y.i_2 composer, int changed,
            int defaults) {
        y.j_2 c = (y.j_2) composer;
        FrameLayout button = new FrameLayout(c.context);
        button.setBackgroundColor(backgroundColor != 0L ? o0.u_2.argb(backgroundColor) : 0xFF8A1538);
        button.setElevation(j0.ViewParams.px(button, elevation));
        button.setOnClickListener(v -> onClick.x());
        c.content(button, modifier, content);
    }
}
