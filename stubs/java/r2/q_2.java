/* Stand-in for AndroidX Navigation: NavDestination, a route with the composable content it shows. */
package r2;

import android.os.Bundle;

public class q_2 {
    /** The route. */
    public final String C;
    /** The id: the route's hash. */
    public final int id;
    /** What the destination shows, called with its back stack entry; null for a graph. */
    public final f0.a_2 content;

    public q_2(String route, f0.a_2 content) {
        this.C = route;
        this.id = route == null ? 0 : route.hashCode();
        this.content = content;
    }

    /** The arguments merged with the defaults; no destination here declares any, so the arguments as given. */
    public Bundle g(Bundle args) {
        return args;
    }

    /** Deep link URIs of routes. */
    public static final class a_2 {
        private a_2() {
        }

        public static String a(String route) {
            return "android-app://androidx.navigation/" + route;
        }
    }

    /** A deep link match: the destination and the arguments taken from the link. */
    public static final class b_2 {
        public final q_2 v;
        public final Bundle w;

        public b_2(q_2 destination, Bundle args) {
            this.v = destination;
            this.w = args;
        }
    }
}
