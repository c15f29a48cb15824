/* Stand-in for AndroidX Navigation: NavGraph, the destinations and the start one. */
package r2;

import android.os.Bundle;

import java.util.List;

public final class s_2 extends q_2 {
    /** The start destination's id. */
    public final int F;
    public final List<q_2> destinations;

    public s_2(String route, String startRoute, List<q_2> destinations) {
        super(route, null);
        this.F = startRoute.hashCode();
        this.destinations = destinations;
    }

    /** The destination of the given route, or null. */
    public q_2 find(String route) {
        for (q_2 destination : destinations) {
            if (destination.C.equals(route)) {
                return destination;
            }
        }
        return null;
    }

    /** The destination whose route URI is the request's, or null. */
    public b_2 k(o_2 request) {
        for (q_2 destination : destinations) {
            if (a_2.a(destination.C).equals(String.valueOf(request.uri))) {
                return new b_2(destination, new Bundle());
            }
        }
        return null;
    }
}
