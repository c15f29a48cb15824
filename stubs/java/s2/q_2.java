/* Stand-in for AndroidX Navigation Compose: NavHost. */
package s2;

import android.widget.FrameLayout;

public final class q_2 {
    private q_2() {
    }

    /**
     * Builds the graph once per controller and starts its back stack (the restored routes, else
     * the start route), then shows the current entry's destination in a box, in a group keyed by
     * its route so each destination keeps its own remembered values.
     */
    public static void a(r2.v_2 controller, String startRoute, j0.i_2 modifier, String route, c8.l_2 builder,
                         y.i_2 composer, int changed, int defaults) {
        y.j_2 group = composer.s(-1001420287);
        if (controller.c_4 == null) {
            r2.t_2 graphBuilder = new r2.t_2();
            builder.V(graphBuilder);
            r2.s_2 graph = new r2.s_2(route, startRoute, graphBuilder.destinations);
            controller.c_4 = graph;
            if (controller.backStack.isEmpty()) {
                for (String restored : controller.restoredRoutes) {
                    controller.i(graph.find(restored), null, null, null);
                }
                if (controller.backStack.isEmpty()) {
                    controller.i(graph.find(startRoute), null, null, null);
                }
            }
        }
        r2.f_2 entry = controller.D.getValue();
        group.content(new FrameLayout(group.context), modifier, (inner, innerChanged) -> {
            group.f(entry.w.C.hashCode());
            entry.w.content.P(entry, group, 0);
            group.z();
            return t7.m_2.a;
        });
        group.T();
    }
}
