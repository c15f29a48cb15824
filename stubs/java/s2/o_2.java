/* Stand-in for AndroidX Navigation Compose: restores a nav controller from the routes n_2 saved. */
package s2;

import android.content.Context;

import java.util.List;

public final class o_2 implements c8.l_2 {
    public o_2(Context context) {
    }

    @Override
    public Object V(Object routes) {
        r2.v_2 controller = new r2.v_2();
        for (Object route : (List<?>) routes) {
            controller.restoredRoutes.add((String) route);
        }
        return controller;
    }
}
