/* Stand-in for the Compose runtime: Updater.set under its readable name (k.i_2). */
package nodeupdate;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(y.i_2 composer, Object value, c8.p_2 setter) {
        k.i_2.c(composer, value, setter);
    }
}
