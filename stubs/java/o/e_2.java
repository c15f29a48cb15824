/* Stand-in for Compose foundation: LazyColumn, a scroll view over a column of all its items. */
package o;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class e_2 {
    private e_2() {
    }

    /**
     * Composes every item at once and ignores state, content padding, reverse layout, arrangement
     * and fling, unlike Compose's LazyColumn.
     */
    public static void a(j0.i_2 modifier, Object state, n.t_2 contentPadding, boolean reverseLayout, Object arrangement,
            j0.b_2.a_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, c8.l_2 content, y.i_2 composer,
            int changed, int defaults) {
        y.j_2 c = (y.j_2) composer;
        f0_2 scope = new f0_2();
        content.V(scope);
        ScrollView scroll = new ScrollView(c.context);
        c.emit(scroll, modifier);
        LinearLayout column = new LinearLayout(c.context);
        column.setOrientation(LinearLayout.VERTICAL);
        if (horizontalAlignment != null) {
            column.setGravity(horizontalAlignment.gravity);
        }
        c.push(scroll);
        c.emit(column, n.e0_2.c(j0.i_2.a_2.v));
        c.pop();
        c.push(column);
        for (c8.q_2 item : scope.items) {
            item.P(f_2.INSTANCE, c, 0);
        }
        c.pop();
    }
}
