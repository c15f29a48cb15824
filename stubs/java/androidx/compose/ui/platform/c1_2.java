/* Stand-in for Compose UI: the platform composition locals: density, layout direction and view configuration, from the composer's context. */
package androidx.compose.ui.platform;

import android.view.View;

public final class c1_2 {
    public static final y.b3_2 e_4 = new y.b3_2(c -> new units.ScreenDensity(c.context.getResources().getDisplayMetrics().density));
    public static final y.b3_2 k_3 = new y.b3_2(c -> new units.Direction(
            c.context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL));
    public static final y.b3_2 o_3 = new y.b3_2(c -> new ViewConfiguration());

    private c1_2() {
    }
}
