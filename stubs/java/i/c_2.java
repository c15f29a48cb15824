/* Stand-in for Compose UI: begins a layout's content (the same as b6.g_2.c). */
package i;

public final class c_2 {
    private c_2() {
    }

    public static void a(int changed, c8.q_2 content, y.m2_2<?> updater, y.i_2 composer, int key1, int key2) {
        b6.g_2.c(changed, content, updater, composer, key1, key2);
    }
}
