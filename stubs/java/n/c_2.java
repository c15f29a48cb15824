/* Stand-in for Compose foundation: the arrangements (spaced evenly is shown centred, as plainly as a LinearLayout allows). */
package n;

import android.view.Gravity;

public final class c_2 {
    public static final c_2$g a = new c_2$g();
    public static final c_2$e d = new c_2$e(Gravity.CENTER_HORIZONTAL);
    public static final c_2$e e = new c_2$e(Gravity.CENTER_HORIZONTAL);

    private c_2() {
    }
}
