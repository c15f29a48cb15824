/* Stand-in for AndroidX Navigation Compose: makes the nav controller of rememberNavController. */
package s2;

import android.content.Context;

public final class p_2 implements c8.a_2<r2.v_2> {
    public p_2(Context context) {
    }

    @Override
    public r2.v_2 x() {
        return new r2.v_2();
    }
}
