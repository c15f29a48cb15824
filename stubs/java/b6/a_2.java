/* Stand-in for Compose foundation: Spacer, an empty view of the modifier's size. */
package b6;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void e(j0.i_2 modifier, y.i_2 composer, int changed) {
        y.j_2 c = (y.j_2) composer;
        c.emit(new View(c.context), modifier);
    }
}
