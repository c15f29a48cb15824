/*
 * When run, compares item.route with currentRoute and, only if they differ, turns the route into a
 * URI, asks the controller's graph for a destination that matches it, and navigates there. The
 * navigation uses options built by NavOptionsInit from the same controller, plus an Intent
 * carrying the URI stored in the destination's arguments. Both paths return t7.m_2.a.
 */
package app.countdown;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Callback that resolves item.route through the graph as a URI and navigates there with the
 * triggering intent attached.
 */
public final class DeepLinkNavigator extends d8.k_2 implements c8.a_2 {
    public final NavItem item;
    public final r2.i_2 navController;
    public final String currentRoute;

    public DeepLinkNavigator(NavItem navItem, String str, r2.i_2 navController) {
        super(0);
        this.item = navItem;
        this.currentRoute = str;
        this.navController = navController;
    }

    @Override
    public final Object x() {
        // Navigate only when the item's route differs from the current one
        if (!d8.j_2.a(this.item.route, this.currentRoute)) {
            r2.i_2 navHost = this.navController;
            String route = this.item.route;
            NavOptionsInit navOptionsInit = new NavOptionsInit(navHost);
            d8.j_2.e(route, "route");
            r2.x_2 navOptions = f1.a_2.l(navOptionsInit);
            Uri uri = Uri.parse(r2.q_2.a_2.a(route));
            // A null parse result is passed to d8.j_2.h and then thrown as an
            // IllegalStateException, so navigation never starts without a URI.
            if (uri == null) {
                IllegalStateException e = new IllegalStateException("Uri.parse(this) must not be null");
                d8.j_2.h(d8.j_2.class.getName(), e);
                throw e;
            }
            r2.o_2 request = new r2.o_2(uri, null, null);
            r2.s_2 graph = navHost.c_4;
            d8.j_2.b(graph);
            r2.q_2.b_2 match = graph.k(request);
            // If no destination in the graph matches the URI, this throws an
            // IllegalArgumentException that names the request and the graph, and no navigation
            // happens.
            if (match == null) {
                throw new IllegalArgumentException("Navigation destination that matches request " + request
                        + " cannot be found in the navigation graph " + navHost.c_4);
            }
            Bundle bundle = match.v.g(match.w);
            // The arguments taken from the match may be null. An empty Bundle is used instead, so
            // the intent can still be attached below.
            if (bundle == null) {
                bundle = new Bundle();
            }
            r2.q_2 destination = match.v;
            Intent intent = new Intent();
            intent.setDataAndType(uri, null);
            intent.setAction(null);
            bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
            navHost.i(destination, bundle, navOptions, null);
        }
        return t7.m_2.a;
    }
}
