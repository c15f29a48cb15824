/* Stand-in for Compose UI and AndroidX Navigation: a string resource, and navOptions { }. */
package f1;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** The string resource, from the composition's Context. */
    public static String p(int res, y.i_2 composer) {
        return ((Context) composer.E(androidx.compose.ui.platform.g0_2.b_4)).getString(res);
    }

    /** Runs the block on a new options builder and builds the options. */
    public static r2.x_2 l(c8.l_2 block) {
        r2.y_2 builder = new r2.y_2();
        block.V(builder);
        return new r2.x_2(builder.b, builder.c, builder.d, builder.e);
    }
}
