/* Stand-in for Compose Material: BottomNavigation (a row) and its items (clickable columns of icon and label, marked selected). */
package v;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class i_2 {
    private i_2() {
    }

    public static void a(j0.i_2 modifier, long backgroundColor, long contentColor, float elevation, c8.q_2 content,
            y.i_2 composer, int changed, int defaults) {
        y.j_2 c = (y.j_2) composer;
        LinearLayout bar = new LinearLayout(c.context);
        // Ignores backgroundColor and elevation, painting the theme surface instead.
        bar.setBackgroundColor(o0.u_2.argb(((u_2) c.E(v_2.a_5)).b()));
        c.content(bar, n.e0_2.c(modifier == null ? j0.i_2.a_2.v : modifier),
                (inner, ch) -> content.P(n.b0_2.a, inner, 0));
    }

    public static void b(n.a0_2 rowScope, boolean selected, c8.a_2 onClick, c8.p_2 icon, j0.i_2 modifier, boolean enabled,
            c8.p_2 label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, y.i_2 composer, int changed, int changed1, int defaults) {
        y.j_2 c = (y.j_2) composer;
        LinearLayout item = new LinearLayout(c.context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.setSelected(selected);
        item.setBackgroundColor(selected ? o0.u_2.argb(o0.u_2.b(selectedContentColor, 0.25f)) : 0);
        item.setOnClickListener(v -> onClick.x());
        c.content(item, n.b0_2.a.a(modifier, true), (inner, ch) -> {
            icon.Q(inner, 0);
            // Shows the label even when alwaysShowLabel is false; Material then hides it on
            // unselected items.
            if (label != null) {
                label.Q(inner, 0);
            }
            return t7.m_2.a;
        });
    }
}
