/* Stand-in for Compose UI: begins a layout's content under a readable name (b6.g_2.c). */
package composehelp;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void beginContent(int changed, c8.q_2 content, y.m2_2<?> updater, y.i_2 composer, int key1, int key2) {
        b6.g_2.c(changed, content, updater, composer, key1, key2);
    }
}
