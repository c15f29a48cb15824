/* Stand-in for AndroidX Navigation Compose: saves a nav controller as the routes of its back stack. */
package s2;

import java.util.ArrayList;

public final class n_2 implements c8.p_2 {
    public static final n_2 w = new n_2();

    private n_2() {
    }

    @Override
    public Object Q(Object scope, Object controller) {
        ArrayList<String> routes = new ArrayList<>();
        for (r2.f_2 entry : ((r2.i_2) controller).backStack) {
            routes.add(entry.w.C);
        }
        return routes;
    }
}
