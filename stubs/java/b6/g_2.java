/* Stand-in for Compose UI: begins a layout's content: runs the materializer, then opens its two content groups. */
package b6;

public final class g_2 {
    private g_2() {
    }

    public static void c(int changed, c8.q_2 content, y.m2_2<?> updater, y.i_2 composer, int key1, int key2) {
        content.P(updater, composer, changed);
        composer.f(key1);
        composer.f(key2);
    }
}
