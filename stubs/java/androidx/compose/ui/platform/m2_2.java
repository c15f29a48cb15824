/* Stand-in for AndroidX Navigation Compose: composable(route) { }, adding a destination to a graph builder. */
package androidx.compose.ui.platform;

public final class m2_2 {
    private m2_2() {
    }

    public static void e(r2.t_2 builder, String route, f0.a_2 content) {
        builder.destinations.add(new r2.q_2(route, content));
    }
}
