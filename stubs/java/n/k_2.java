/* Stand-in for Compose foundation: the column policy, a vertical LinearLayout. */
package n;

import android.widget.LinearLayout;

public final class k_2 {
    private k_2() {
    }

    public static measure.MeasureRule a(j0.b_2.a_2 horizontalAlignment, y.i_2 composer) {
        return context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(horizontalAlignment.gravity);
            return column;
        };
    }
}
