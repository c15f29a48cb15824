/* Stand-in for Compose foundation: the row policy, a horizontal LinearLayout. */
package n;

import android.widget.LinearLayout;

public final class y_2 {
    private y_2() {
    }

    public static measure.MeasureRule a(c_2$e arrangement, j0.b_2.b_3 verticalAlignment, y.i_2 composer) {
        return context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(arrangement.gravity | verticalAlignment.gravity);
            return row;
        };
    }
}
